package com.ralvoza.fixtconstructpickaxe;

import com.mojang.logging.LogUtils;

import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;

@Mod(Fixtconstructpickaxe.MODID)
public class Fixtconstructpickaxe
{
    // Define mod id in a common place for everything to reference
    public static final String MODID = "fixtconstructpickaxe";
    // Directly reference a slf4j logger
    private static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Forge builds this once at mod load; it only logs and registers nothing.
     */
    public Fixtconstructpickaxe()
    {

        LOGGER.info("FixTconstructPickaxe Loaded!");
    }
}
