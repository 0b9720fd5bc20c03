// Stand-in of Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	/** gameMode */
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	/** connection */
	public final net.minecraft.server.network.ServerGamePacketListenerImpl f_8906_ = new net.minecraft.server.network.ServerGamePacketListenerImpl(this);

	/** The server is not kept: the player reaches it through its level. */
	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(EntityType.f_20532_, level, name);
	}

	/** The recipes this player has unlocked. */
	private final java.util.Set<net.minecraft.resources.ResourceLocation> recipes = new java.util.HashSet<>();

	/** awardRecipesByKey: one line for each recipe newly unlocked */
	public void m_7902_(net.minecraft.resources.ResourceLocation[] recipes) {
		for (net.minecraft.resources.ResourceLocation recipe : recipes)
			if (this.recipes.add(recipe))
				net.minecraft.client.main.Main.print(this + " unlocks recipe " + recipe);
	}

	/** closeContainer: the client's copy of this player closes it (which tells this one) and its screen */
	@Override
	public void m_6915_() {
		net.minecraft.client.Minecraft.m_91087_().f_91074_.m_6915_();
	}

	/** doCloseContainer */
	public void m_9230_() {
		if (f_36096_ == f_36095_)
			return;
		f_36096_.m_6877_(this);
		net.minecraft.client.main.Main.print(this + " closes menu " + f_36096_);
		f_36096_ = f_36095_;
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
