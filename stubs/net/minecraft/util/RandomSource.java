// Minecraft 1.19.4 stand-in (stubs/): only what GSG's New Ores calls.
package net.minecraft.util;

public class RandomSource extends java.util.Random {
	public RandomSource(long seed) {
		super(seed);
	}
}
