// Stand-in of Minecraft's LevelData: the level's weather, as commands set it.
package net.minecraft.world.level.storage;

public class LevelData {
	public boolean raining, thundering;

	/** isThundering */
	public boolean m_6534_() {
		return thundering;
	}

	/** isRaining */
	public boolean m_6533_() {
		return raining;
	}
}
