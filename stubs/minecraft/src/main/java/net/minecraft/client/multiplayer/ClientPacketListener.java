// Stand-in of Minecraft's ClientPacketListener: the client's connection, which knows the server's players.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;

public class ClientPacketListener {
	/** getPlayerInfo */
	public PlayerInfo m_104949_(UUID id) {
		for (ServerPlayer player : Main.get().server.players)
			if (player.m_36316_().getId().equals(id))
				return new PlayerInfo(player);
		return null;
	}
}
