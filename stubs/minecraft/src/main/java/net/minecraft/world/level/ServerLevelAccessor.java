// Stand-in of Minecraft's ServerLevelAccessor.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
	/** getLevel */
	net.minecraft.server.level.ServerLevel m_6018_();
}
