// Stand-in of Minecraft's LocalPlayer: the client's copy of the player, kept where the server's player is, in the
// client's copy of that player's level.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final ServerPlayer server;

	public LocalPlayer(ServerPlayer server) {
		super(EntityType.f_20532_, new ClientLevel(server.f_19853_), server.m_36316_().getName());
		this.server = server;
		m_7678_(server.m_20185_(), server.m_20186_(), server.m_20189_(), server.m_146908_(), server.m_146909_());
	}

	/** The client's copy follows the server's player before it is used. */
	public LocalPlayer sync() {
		if (((ClientLevel) f_19853_).shown() != server.f_19853_)
			f_19853_ = new ClientLevel(server.f_19853_);
		m_7678_(server.m_20185_(), server.m_20186_(), server.m_20189_(), server.m_146908_(), server.m_146909_());
		return this;
	}

	/** closeContainer: the server is told, and the screen closes */
	@Override
	public void m_6915_() {
		server.m_9230_();
		super.m_6915_();
		net.minecraft.client.Minecraft.m_91087_().m_91152_(null);
	}

	@Override
	public String toString() {
		return super.toString() + " (client)";
	}
}
