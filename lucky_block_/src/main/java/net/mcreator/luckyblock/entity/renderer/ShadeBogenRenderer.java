/*
 * Links the entity type in ShadeBogenItem.arrow to a ThrownItemRenderer on the client, registered
 * when the model registry event is posted.
 */
package net.mcreator.luckyblock.entity.renderer;

import net.mcreator.luckyblock.item.ShadeBogenItem;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fmlclient.registry.RenderingRegistry;

/**
 * The client-only marker strips this class and its handler from dedicated server builds.
 */
@OnlyIn(Dist.CLIENT)
public class ShadeBogenRenderer {
    /**
     * Each call of the factory makes a fresh renderer from the context it is handed.
     */
    public static class ModelRegisterHandler {
        /**
         * Gives ShadeBogenItem.arrow a ThrownItemRenderer. The handler must be registered as an
         * instance for this to run.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            //noinspection unchecked
            RenderingRegistry.registerEntityRenderingHandler(ShadeBogenItem.arrow,
                    context -> new ThrownItemRenderer(context));
        }
    }
}
