/*
 * Entry point that Forge constructs for the lucky_block mod. The constructor first builds the
 * old-style creative tab, then attaches the five deferred registers to the mod event bus so their
 * suppliers run during registration. The class also owns the mod's network channel and a static
 * counter that gives each registered message type its ID.
 */
package net.mcreator.luckyblock;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.luckyblock.init.LuckyBlockModBlocks;
import net.mcreator.luckyblock.init.LuckyBlockModEntities;
import net.mcreator.luckyblock.init.LuckyBlockModFluids;
import net.mcreator.luckyblock.init.LuckyBlockModItems;
import net.mcreator.luckyblock.init.LuckyBlockModTabs;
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

@Mod("lucky_block")
public class LuckyBlockMod {
   public static final Logger LOGGER = LogManager.getLogger(LuckyBlockMod.class);
   public static final String MODID = "lucky_block";
   private static final String PROTOCOL_VERSION = "1";
   /**
    * The channel reports version "1", and both acceptance predicates only accept a peer whose
    * version string equals "1", so a client and server with any other version string are refused.
    */
   public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("lucky_block", "lucky_block"), () -> {
      return PROTOCOL_VERSION;
   }, (s) -> {
      return PROTOCOL_VERSION.equals(s);
   }, (s) -> {
      return PROTOCOL_VERSION.equals(s);
   });
   /**
    * Next free message ID. It starts at 0 and rises by one per addNetworkMessage call, so IDs
    * depend on call order and both sides must register the same messages in the same order.
    */
   private static int messageID = 0;

   public LuckyBlockMod() {
      // Runs before any register is attached, so TAB_LUCKY_BLOCK_MOD is already assigned when item
      // constructors that reference it are invoked later during registration.
      LuckyBlockModTabs.load();
      IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
      LuckyBlockModBlocks.REGISTRY.register(bus);
      LuckyBlockModItems.REGISTRY.register(bus);
      LuckyBlockModEntities.REGISTRY.register(bus);
      LuckyBlockModFluids.REGISTRY.register(bus);
      LuckyBlockModTabs.REGISTRY.register(bus);
   }

   /**
    * Registers under the current ID and then increments it; for example, the first call uses ID 0
    * and the second uses ID 1.
    */
   public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
      PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
      ++messageID;
   }
}
