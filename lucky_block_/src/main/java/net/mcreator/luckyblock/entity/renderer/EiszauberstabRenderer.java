/*
 * Registers, during the model registry event, a ThrownItemRenderer for the entity type in
 * EiszauberstabItem.arrow on the client.
 */
package net.mcreator.luckyblock.entity.renderer;

import net.mcreator.luckyblock.item.EiszauberstabItem;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fmlclient.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EiszauberstabRenderer {
    /**
     * The factory lambda builds a new renderer from the context each time it is called, and
     * nothing is cached here.
     */
    public static class ModelRegisterHandler {
        /**
         * Runs only through a registered instance.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            //noinspection unchecked
            RenderingRegistry.registerEntityRenderingHandler(EiszauberstabItem.arrow,
                    context -> new ThrownItemRenderer(context));
        }
    }
}
