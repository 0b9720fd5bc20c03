// Stand-in of Minecraft's Mth: the number helpers the mods call.
package net.minecraft.util;

public class Mth {
	/** sqrt (1.17: of a float) */
	public static float m_14116_(float value) {
		return (float) Math.sqrt(value);
	}

	/** nextDouble(random, min, max) */
	public static double m_216263_(RandomSource random, double min, double max) {
		return m_14064_(random, min, max);
	}

	/** nextDouble (1.17-1.18, with a java.util.Random): a double in [min, max) */
	public static double m_14064_(java.util.Random random, double min, double max) {
		return min >= max ? min : random.nextDouble() * (max - min) + min;
	}
}
