/*
 * Creates the solar cell item and registers it as solarCell; the recipe in SERecipes needs it set
 * first.
 */
package com.bravanix.solarexpansion.init;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;

public class SEItems {
    public static Item solarCell;

    public static void init() {
        solarCell = new Item();
        GameRegistry.registerItem(solarCell, "solarCell");
    }
}
