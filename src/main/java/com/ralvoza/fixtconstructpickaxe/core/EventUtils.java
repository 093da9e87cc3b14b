/*
 * Classifies items as pickaxes and resolves a Tier for an item stack. A vanilla PickaxeItem
 * supplies its own tier, while an IModifiable (Tinkers' Construct) tool reads its harvest tier
 * stat from a ToolStack. Any other item gets the shared EMPTY_TIER.
 */
package com.ralvoza.fixtconstructpickaxe.core;

import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import slimeknights.tconstruct.library.tools.item.IModifiable;
import slimeknights.tconstruct.library.tools.nbt.ToolStack;
import slimeknights.tconstruct.library.tools.stat.ToolStats;

public class EventUtils {

    /**
     * Fallback tier shared by every non-tool case; each numeric method returns zero and the
     * Ingredient method returns null.
     */
    public static Tier EMPTY_TIER=new Tier() {
        @Override
        public int m_6609_() {
            return 0;
        }

        @Override
        public float m_6624_() {
            return 0;
        }

        @Override
        public float m_6631_() {
            return 0;
        }

        @Override
        public int m_6604_() {
            return 0;
        }

        @Override
        public int m_6601_() {
            return 0;
        }

        @Override
        public Ingredient m_6282_() {
            return null;
        }
    };

    /**
     * Matches either a PickaxeItem subclass or any item whose holder carries the ItemTags tag
     * below, so tagged items count without extending PickaxeItem.
     */
    public static boolean isPickaxe(Item item){
        if (item instanceof PickaxeItem){
            return true;
        }
        if (item.m_204114_().m_203656_(ItemTags.f_271360_)){
            return true;
        }
        return false;
    }
    //获取工具等级，适配镐子
    public static Tier getTiered(ItemStack itemStack) {
        if(itemStack.m_41720_() instanceof PickaxeItem pickaxeItem){
            return pickaxeItem.m_43314_();
        }
        // Checked after PickaxeItem, so an item that is both uses its own item tier.
        if(itemStack.m_41720_() instanceof IModifiable){
            return getMiningTier(itemStack);
        }
        return EMPTY_TIER;
    }
    //获取匠魂工具的挖掘等级，非匠魂工具返回空等级
    public static Tier getMiningTier(ItemStack toolStack){
        // Repeating the IModifiable check lets direct callers pass any stack and get EMPTY_TIER
        // instead of building a ToolStack.
        if(toolStack.m_41720_() instanceof IModifiable){
            ToolStack tool=ToolStack.from(toolStack);
            // Reads the tier from the tool's computed stats, not from the item class.
            return tool.getStats().get(ToolStats.HARVEST_TIER);
        }
        return EMPTY_TIER;
    }
}
