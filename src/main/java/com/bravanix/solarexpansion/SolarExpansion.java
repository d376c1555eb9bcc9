/*
 * Entry point that Forge Mod Loader calls in its lifecycle phases: item and block setup runs
 * during pre-initialization, recipe setup during initialization, and post-initialization does
 * nothing.
 */
package com.bravanix.solarexpansion;

import com.bravanix.solarexpansion.init.SEBlocks;
import com.bravanix.solarexpansion.init.SEItems;
import com.bravanix.solarexpansion.init.SERecipes;
import com.bravanix.solarexpansion.references.Refs;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Refs.MODID, name = Refs.MODNAME, version = Refs.VERSION)
public class SolarExpansion {

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        SEItems.init();
        SEBlocks.init();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // FML fires this phase after pre-initialization, so the items and blocks set up in preInit
        // already exist here.
        SERecipes.init();
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
    }

}
