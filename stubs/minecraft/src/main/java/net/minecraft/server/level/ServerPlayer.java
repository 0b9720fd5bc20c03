// Stand-in of Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	/** server */
	public final MinecraftServer f_8924_;
	/** gameMode */
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(EntityType.f_20532_, level, name);
		this.f_8924_ = server;
	}

	/** awardRecipesByKey */
	public void m_7902_(net.minecraft.resources.ResourceLocation[] recipes) {
		for (net.minecraft.resources.ResourceLocation recipe : recipes)
			net.minecraft.client.main.Main.print(this + " unlocks recipe " + recipe);
	}

	/** serverLevel (1.20) / getLevel (1.18) */
	public ServerLevel m_284548_() {
		return (ServerLevel) f_19853_;
	}

	public static class ServerPlayerGameMode {
		private final ServerPlayer player;

		ServerPlayerGameMode(ServerPlayer player) {
			this.player = player;
		}

		/** getGameModeForPlayer */
		public GameType m_9290_() {
			return player.gameType;
		}
	}
}
