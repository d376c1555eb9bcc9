/*
 * Adds one shaped recipe: a single row of three solar cells makes one solar panel.
 */
package com.bravanix.solarexpansion.init;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.ItemStack;

public class SERecipes {
    public static void init() {
        GameRegistry.addRecipe(new ItemStack(SEBlocks.solarPanel), "CCC", 'C', SEItems.solarCell);
    }
}
