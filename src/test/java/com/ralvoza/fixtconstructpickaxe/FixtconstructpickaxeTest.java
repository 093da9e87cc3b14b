/*
 * Unit tests for the mod's entry point and the EventUtils helpers. JUnit builds a new instance for
 * each test, so the tier, pickaxe and stack fields are never shared between tests. The tests check
 * that construction logs a load message, that pickaxes are recognised by class or by tag, and
 * which tier each kind of stack yields.
 */
package com.ralvoza.fixtconstructpickaxe;

import static com.ralvoza.fixtconstructpickaxe.core.EventUtils.*;
import static org.junit.Assert.*;

import java.io.*;
import java.util.Map;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.*;
import org.junit.Test;
import slimeknights.tconstruct.library.tools.item.IModifiable;

public class FixtconstructpickaxeTest {
    static class Tool extends Item implements IModifiable {}

    Tier tier = new Tier() {};
    PickaxeItem pickaxe = new PickaxeItem(tier);
    ItemStack pickaxeStack = new ItemStack(pickaxe, Map.of());

    @Test
    public void loadingLogs() {
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Capture stderr so the constructor's load message can be searched; the real stream is put
        // back before the assertion runs.
        System.setErr(new PrintStream(out));
        new Fixtconstructpickaxe();
        System.setErr(err);
        assertTrue(out.toString().contains("FixTconstructPickaxe Loaded!"));
    }

    @Test
    public void pickaxeByClassOrTag() {
        Item item = new Item();
        assertTrue(isPickaxe(pickaxe));
        assertFalse(isPickaxe(item));
        item.tags.add(ItemTags.f_271360_);
        assertTrue(isPickaxe(item));
    }

    @Test
    public void tieredOfPickaxeToolOrOther() {
        assertSame(tier, getTiered(pickaxeStack));
        // An IModifiable tool that is not a pickaxe takes its tier from the stack's harvest_tier
        // entry; a plain Item gets EMPTY_TIER.
        assertSame(tier, getTiered(new ItemStack(new Tool(), Map.of("harvest_tier", tier))));
        assertSame(EMPTY_TIER, getTiered(new ItemStack(new Item(), Map.of())));
    }

    @Test
    public void miningTierOfVanillaPickaxeIsEmpty() {
        assertSame(EMPTY_TIER, getMiningTier(pickaxeStack));
    }
}
