package net.mcreator.luckyblock.entity.renderer;

import net.mcreator.luckyblock.item.SaphirbogenItem;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fmlclient.registry.RenderingRegistry;

/**
 * Only on the client; server-side code must not load this class.
 */
@OnlyIn(Dist.CLIENT)
public class SaphirbogenRenderer {
    public static class ModelRegisterHandler {
        /**
         * Non-static subscriber, active only once an instance is on the event bus; the item
         * renderer is taken from the context when the lambda runs.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            //noinspection unchecked
            RenderingRegistry.registerEntityRenderingHandler(SaphirbogenItem.arrow,
                    context -> new ThrownItemRenderer(context));
        }
    }
}
