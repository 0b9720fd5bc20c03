// Stand-in of Forge 1.17's NetworkHooks: the spawn packet (handled in the same process), and opening a menu
// (as the later NetworkHooks does it).
package net.minecraftforge.fmllegacy.network;

import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new Packet<>();
	}

	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		net.minecraftforge.network.NetworkHooks.openScreen(player, provider, pos);
	}

	public static void openGui(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		net.minecraftforge.network.NetworkHooks.openScreen(player, provider, extraDataWriter);
	}
}
