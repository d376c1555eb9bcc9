/*
 * Creates the solar panel block and registers it as solarPanel; SERecipes reads this field, so
 * init must run first.
 */
package com.bravanix.solarexpansion.init;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;

public class SEBlocks {
    public static Block solarPanel;

    public static void init() {
        solarPanel = new Block();
        GameRegistry.registerBlock(solarPanel, "solarPanel");
    }
}
