/*
 * On the client only, binds each entity type from LuckyBlockModEntities to its renderer
 * constructor when renderers are registered.
 */
package net.mcreator.luckyblock.init;

import net.mcreator.luckyblock.client.renderer.HerobrineRenderer;
import net.mcreator.luckyblock.client.renderer.SchildkroteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LuckyBlockModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Reading these constants initializes LuckyBlockModEntities if needed, so these are the
		// same instances that class registers.
		event.registerEntityRenderer(LuckyBlockModEntities.HEROBRINE, HerobrineRenderer::new);
		event.registerEntityRenderer(LuckyBlockModEntities.SCHILDKROTE, SchildkroteRenderer::new);
	}
}
