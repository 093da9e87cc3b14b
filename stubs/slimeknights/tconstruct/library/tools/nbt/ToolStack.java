// Stand-in for Tinkers' Construct's ToolStack.
package slimeknights.tconstruct.library.tools.nbt;

import java.util.Map;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;

public record ToolStack(Map<String, Tier> getStats) {
    public static ToolStack from(ItemStack stack) {
        // Wraps the stack's map unchanged.
        return new ToolStack(stack.tag());
    }
}
