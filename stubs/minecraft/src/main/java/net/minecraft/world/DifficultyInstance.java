// Stand-in of Minecraft's DifficultyInstance: the local difficulty (normal, no regional change).
package net.minecraft.world;

public class DifficultyInstance {
	/** getEffectiveDifficulty */
	public float m_19056_() {
		return 2;
	}
}
