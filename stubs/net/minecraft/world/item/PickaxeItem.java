// Stand-in for Minecraft's PickaxeItem.
package net.minecraft.world.item;

/**
 * Extends Item directly, skipping TieredItem.
 */
public class PickaxeItem extends Item {
    private final Tier tier;

    public PickaxeItem(Tier tier) {
        this.tier = tier;
    }

    public Tier m_43314_() {
        return tier;
    }
}
