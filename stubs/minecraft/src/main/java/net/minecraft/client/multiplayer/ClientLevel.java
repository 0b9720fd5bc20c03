// Stand-in of Minecraft's ClientLevel: the client's copy of the level the player is in; it shows the server
// level's blocks, and has no server.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ClientLevel extends Level {
	private final Level shown;

	public ClientLevel(Level shown) {
		super(shown.m_46472_(), true, new RandomSource(0));
		this.shown = shown;
	}

	/** The server's level this is the client's copy of. */
	public Level shown() {
		return shown;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return shown.m_8055_(pos);
	}

	@Override
	public MinecraftServer m_142572_() {
		return null;
	}
}
