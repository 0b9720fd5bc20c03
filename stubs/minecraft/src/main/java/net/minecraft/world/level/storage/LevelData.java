// Stand-in of Minecraft's LevelData: the level's weather, as commands set it.
package net.minecraft.world.level.storage;

public class LevelData {
	public boolean thundering;

	/** isThundering */
	public boolean m_6534_() {
		return thundering;
	}
}
