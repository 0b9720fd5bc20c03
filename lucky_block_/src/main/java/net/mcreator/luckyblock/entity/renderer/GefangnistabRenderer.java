package net.mcreator.luckyblock.entity.renderer;

import net.mcreator.luckyblock.item.GefangnistabItem;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fmlclient.registry.RenderingRegistry;

/**
 * Client-side only; the server never has this class.
 */
@OnlyIn(Dist.CLIENT)
public class GefangnistabRenderer {
    public static class ModelRegisterHandler {
        /**
         * Draws the entity type in GefangnistabItem.arrow as a ThrownItemRenderer; needs an instance
         * of this handler registered on the event bus.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            //noinspection unchecked
            RenderingRegistry.registerEntityRenderingHandler(GefangnistabItem.arrow,
                    context -> new ThrownItemRenderer(context));
        }
    }
}
