/*
 * Sets up the mod: the constructor hooks the block and item deferred registers onto the mod event
 * bus, and the class owns the single network channel plus a counter that gives each message type
 * added through addNetworkMessage its own id.
 */
package net.mcreator.luckyblock;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.luckyblock.init.LuckyblockModBlocks;
import net.mcreator.luckyblock.init.LuckyblockModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Both registries are wired up on the mod event bus at construction time; messages join the channel through addNetworkMessage.
 */
@Mod("luckyblock")
public class LuckyblockMod {
	public static final Logger LOGGER = LogManager.getLogger(LuckyblockMod.class);
	public static final String MODID = "luckyblock";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client check and the server check both use equals on "1", so a peer whose channel
	 * reports any other version string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("luckyblock", "luckyblock"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next free message id, shared by every addNetworkMessage call, so ids follow the order of
	 * those calls.
	 */
	private static int messageID = 0;

	public LuckyblockMod() {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();

		LuckyblockModBlocks.REGISTRY.register(modBus);
		LuckyblockModItems.REGISTRY.register(modBus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Ids run 0, 1, 2 in call order, so both sides must add messages in the same order for an
		// id to mean the same message type.
		messageID++;
	}
}
