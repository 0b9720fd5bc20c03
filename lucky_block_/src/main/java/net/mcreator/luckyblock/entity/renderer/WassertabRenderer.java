/*
 * Registers a ThrownItemRenderer for the entity type in WassertabItem.arrow on the client during
 * the model registry event.
 */
package net.mcreator.luckyblock.entity.renderer;

import net.mcreator.luckyblock.item.WassertabItem;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fmlclient.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WassertabRenderer {
    public static class ModelRegisterHandler {
        /**
         * This is a non-static subscriber, so it fires only once an instance of this handler is
         * registered on the event bus. The lambda makes a new renderer per call.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            //noinspection unchecked
            RenderingRegistry.registerEntityRenderingHandler(WassertabItem.arrow,
                    context -> new ThrownItemRenderer(context));
        }
    }
}
