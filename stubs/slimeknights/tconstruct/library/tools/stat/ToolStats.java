// Stand-in for Tinkers' Construct's ToolStats.
package slimeknights.tconstruct.library.tools.stat;

public class ToolStats {
    /**
     * A String key, not a stat object.
     */
    public static final String HARVEST_TIER = "harvest_tier";
}
