// Stand-in for Minecraft's ItemTags.
package net.minecraft.tags;

public class ItemTags {
    /**
     * A String here, unlike Minecraft's TagKey.
     */
    public static final String f_271360_ = "minecraft:pickaxes";
}
