/*
 * Client-only listener on the mod bus that tells the renderer how to draw the two thrown entities,
 * granate and bazooka.
 */
package net.mcreator.luckyblock.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class LuckyBlockModEntityRenderers {
   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // Both entity types reuse ThrownItemRenderer, so each one is drawn as its item sprite
      // instead of with a custom model.
      event.registerEntityRenderer(LuckyBlockModEntities.GRANATE.get(), ThrownItemRenderer::new);
      event.registerEntityRenderer(LuckyBlockModEntities.BAZOOKA.get(), ThrownItemRenderer::new);
   }
}
