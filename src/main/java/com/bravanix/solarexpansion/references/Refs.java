/*
 * Holds the mod id, display name and version string that the @Mod annotation reads.
 */
package com.bravanix.solarexpansion.references;

public class Refs {
	public static final String MODID = "SolarExpansion";
    public static final String MODNAME = "Solar Expansion";
    public static final String VERSION = "1.7.10-0.2.2";
}
