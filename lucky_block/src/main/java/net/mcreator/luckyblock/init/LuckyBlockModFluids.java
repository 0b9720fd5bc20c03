/*
 * Registers the gift fluid as a source and flowing pair. On the client it also limits both fluids
 * to one render layer. GIFT is also the fluid that GiftBlock and GiftItem look up.
 */
package net.mcreator.luckyblock.init;

import net.mcreator.luckyblock.fluid.GiftFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckyBlockModFluids {
   public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "lucky_block");
   /**
    * The source variant. GiftBlock casts this value to FlowingFluid, so it must stay a
    * FlowingFluid subtype.
    */
   public static final RegistryObject<Fluid> GIFT = REGISTRY.register("gift", () -> {
      return new GiftFluid.Source();
   });
   public static final RegistryObject<Fluid> FLOWING_GIFT = REGISTRY.register("flowing_gift", () -> {
      return new GiftFluid.Flowing();
   });

   @Mod.EventBusSubscriber(
      bus = Mod.EventBusSubscriber.Bus.MOD,
      value = {Dist.CLIENT}
   )
   public static class ClientSideHandler {
      // Runs at client setup, after registration, so calling get() on both fluid objects here
      // finds them populated.
      @SubscribeEvent
      public static void clientSetup(FMLClientSetupEvent event) {
         ItemBlockRenderTypes.setRenderLayer(LuckyBlockModFluids.GIFT.get(), (renderType) -> {
            // The comparison is by identity, so the predicate matches only the single RenderType
            // instance returned by m_110466_().
            return renderType == RenderType.m_110466_();
         });
         ItemBlockRenderTypes.setRenderLayer(LuckyBlockModFluids.FLOWING_GIFT.get(), (renderType) -> {
            return renderType == RenderType.m_110466_();
         });
      }
   }
}
