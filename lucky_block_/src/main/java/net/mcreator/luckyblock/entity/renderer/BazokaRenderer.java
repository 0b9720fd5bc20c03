package net.mcreator.luckyblock.entity.renderer;

import net.mcreator.luckyblock.item.BazokaItem;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fmlclient.registry.RenderingRegistry;

/**
 * Exists only on the client; keep every reference to it behind client-side code.
 */
@OnlyIn(Dist.CLIENT)
public class BazokaRenderer {
    public static class ModelRegisterHandler {
        /**
         * Gives the entity type in BazokaItem.arrow a flat ThrownItemRenderer; the item renderer is
         * taken from the context when the lambda runs.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            //noinspection unchecked
            RenderingRegistry.registerEntityRenderingHandler(BazokaItem.arrow,
                    context -> new ThrownItemRenderer(context));
        }
    }
}
