/*
 * Sends a button press from this GUI page to the server as a button id plus x, y, z. On the
 * server, button 0 opens ModAnleitungGUIPage5Menu and button 1 opens ModAnleitungGUIPage3Menu,
 * both at the sent position. The buffer constructor must read the four ints in the exact order
 * buffer() writes them, or the id and the coordinates get mixed up. handler() queues
 * handleButtonAction on the main thread with the sending player, and registerMessage() registers
 * encoder, decoder and handler during common setup.
 */
package net.mcreator.luckyblock.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.mcreator.luckyblock.MoreLuckyBlocks2Mod;
import net.mcreator.luckyblock.world.inventory.ModAnleitungGUIPage3Menu;
import net.mcreator.luckyblock.world.inventory.ModAnleitungGUIPage5Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModAnleitungGUIPage4ButtonMessage {
	private final int buttonID, x, y, z;

	public ModAnleitungGUIPage4ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ModAnleitungGUIPage4ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ModAnleitungGUIPage4ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ModAnleitungGUIPage4ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// If the sender is null, neither instanceof check passes and no screen opens.
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Set before the queued work runs, since enqueueWork only schedules it.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids other than 0 and 1 fall through both branches and do nothing, as does an entity that
		// is not a ServerPlayer.
		if (buttonID == 0) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// openScreen with _bpos sends the position to the client as extra data, while
				// m_7208_ writes it into a fresh buffer so the server-side menu reads the same
				// block.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("ModAnleitungGUIPage5");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new ModAnleitungGUIPage5Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (buttonID == 1) {
			// Same steps as button 0, only with ModAnleitungGUIPage3Menu and its own name, so a
			// change to one branch usually belongs in the other too.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("ModAnleitungGUIPage3");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new ModAnleitungGUIPage3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MoreLuckyBlocks2Mod.addNetworkMessage(ModAnleitungGUIPage4ButtonMessage.class, ModAnleitungGUIPage4ButtonMessage::buffer, ModAnleitungGUIPage4ButtonMessage::new, ModAnleitungGUIPage4ButtonMessage::handler);
	}
}
