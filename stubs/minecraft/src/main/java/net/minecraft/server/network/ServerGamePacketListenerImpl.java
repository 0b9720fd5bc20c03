// Stand-in of Minecraft's ServerGamePacketListenerImpl: the server's connection to one player.
package net.minecraft.server.network;

import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec3;

public class ServerGamePacketListenerImpl {
	/** player */
	public final ServerPlayer f_9743_;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.f_9743_ = player;
	}

	/** teleport: the player is moved there and the client told so */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		f_9743_.m_7678_(x, y, z, yRot, xRot);
		Main.print(f_9743_ + " position sent to the client: " + new Vec3(x, y, z));
	}

	/** teleport with the coordinates that count as relative (none here: absolute) */
	public void m_9780_(double x, double y, double z, float yRot, float xRot, java.util.Set<?> relative) {
		m_9774_(x, y, z, yRot, xRot);
	}
}
