// Stand-in of Minecraft's RandomSource; a java.util.Random too, as 1.17-1.18 code reads the level's random so.
package net.minecraft.util;

public class RandomSource extends java.util.Random {
	public RandomSource(long seed) {
		super(seed);
	}

	/** create */
	public static RandomSource m_216327_() {
		return new RandomSource(System.nanoTime());
	}

	/** nextFloat (1.19+) */
	public float m_188501_() {
		return nextFloat();
	}
}
