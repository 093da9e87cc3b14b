// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.HashSet;
import java.util.Set;

public class Item {
    /**
     * Per-item set; Minecraft's tags come from data.
     */
    public Set<String> tags = new HashSet<>();

    public Item m_204114_() {
        return this;
    }

    public boolean m_203656_(String tag) {
        return tags.contains(tag);
    }
}
