// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import java.util.Map;

/**
 * Tag maps names to tiers, not NBT.
 */
public record ItemStack(Item m_41720_, Map<String, Tier> tag) {}
