// Minecraft 1.19.4 stand-in (stubs/): only what GSG's New Ores calls.
package net.minecraft.util;

public class Mth {
	public static int m_216287_(RandomSource random, int min, int max) {
		return min >= max ? min : min + random.nextInt(max - min + 1);
	}
}
