package net.mcreator.luckyblock.entity.renderer;

import net.mcreator.luckyblock.item.PflanzenstabItem;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fmlclient.registry.RenderingRegistry;

/**
 * Present on the client only; do not reference it from common or server code.
 */
@OnlyIn(Dist.CLIENT)
public class PflanzenstabRenderer {
    public static class ModelRegisterHandler {
        /**
         * An instance must be registered on the event bus for this to fire; the item renderer is
         * taken from the context inside the lambda.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            //noinspection unchecked
            RenderingRegistry.registerEntityRenderingHandler(PflanzenstabItem.arrow,
                    context -> new ThrownItemRenderer(context));
        }
    }
}
