package net.mcreator.luckyblock.entity.renderer;

import net.mcreator.luckyblock.item.ZauberstabItem;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fmlclient.registry.RenderingRegistry;

/**
 * Client-only renderer holder, never present on the server.
 */
@OnlyIn(Dist.CLIENT)
public class ZauberstabRenderer {
    public static class ModelRegisterHandler {
        /**
         * Registers a ThrownItemRenderer for ZauberstabItem.arrow; it fires only once an instance of
         * this handler is on the event bus.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            //noinspection unchecked
            RenderingRegistry.registerEntityRenderingHandler(ZauberstabItem.arrow,
                    context -> new ThrownItemRenderer(context));
        }
    }
}
