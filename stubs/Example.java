// The start: builds the mod as Forge does, then asks isPickaxe.
import com.ralvoza.fixtconstructpickaxe.Fixtconstructpickaxe;
import com.ralvoza.fixtconstructpickaxe.core.EventUtils;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;

/**
 * Prints two booleans: PickaxeItem, then untagged Item.
 */
public class Example {
    public static void main(String[] args) {
        new Fixtconstructpickaxe();
        System.out.println(EventUtils.isPickaxe(new PickaxeItem(new Tier() {})) + " " + EventUtils.isPickaxe(new Item()));
    }
}
