// Stand-in of Minecraft's Mth: the number helpers the mods call.
package net.minecraft.util;

public class Mth {
	/** nextDouble(random, min, max) */
	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.nextDouble() * (max - min) + min;
	}
}
