/*
 * Registers a client-side renderer for the PistoleItem.arrow entity type when the model registry
 * event fires. It draws the entity with a ThrownItemRenderer built from the supplied context.
 */
package net.mcreator.luckyblock.entity.renderer;

import net.mcreator.luckyblock.item.PistoleItem;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fmlclient.registry.RenderingRegistry;

/**
 * Only the nested handler does any work. The outer class holds nothing and marks the whole file as
 * client only.
 */
@OnlyIn(Dist.CLIENT)
public class PistoleRenderer {
    public static class ModelRegisterHandler {
        /**
         * Registers a ThrownItemRenderer for PistoleItem.arrow. Non-static, so it only runs via a
         * registered handler instance.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            //noinspection unchecked
            RenderingRegistry.registerEntityRenderingHandler(PistoleItem.arrow,
                    context -> new ThrownItemRenderer(context));
        }
    }
}
