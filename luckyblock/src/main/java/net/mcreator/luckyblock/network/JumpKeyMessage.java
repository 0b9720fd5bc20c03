/*
 * Carries two ints between sides and acts on the sending player. buffer writes type and then
 * pressedms, and the FriendlyByteBuf constructor reads them back in that same order, so the two
 * must change together. handler queues pressAction through enqueueWork and marks the packet
 * handled, and registerMessage adds the type to the shared channel during common setup.
 */
package net.mcreator.luckyblock.network;

import java.util.function.Supplier;

import net.mcreator.luckyblock.LuckyblockMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JumpKeyMessage {
	int type, pressedms;

	public JumpKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public JumpKeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(JumpKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(JumpKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// getSender() returns no player when the message arrives without one, and this check turns
		// that case into a silent no-op. Only type 0 does anything after it.
		if (entity == null)
			return;
		if (type == 0) {
			entity.m_6135_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LuckyblockMod.addNetworkMessage(JumpKeyMessage.class, JumpKeyMessage::buffer, JumpKeyMessage::new, JumpKeyMessage::handler);
	}
}
