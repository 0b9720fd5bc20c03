/*
 * Gives the projectile entity type held in AK47Item.arrow a ThrownItemRenderer on the client when
 * models are registered.
 */
package net.mcreator.luckyblock.entity.renderer;

import net.mcreator.luckyblock.item.AK47Item;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fmlclient.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AK47Renderer {
    /**
     * registerModels is an instance method, so the event bus calls it only after an instance of
     * this class is registered.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            //noinspection unchecked
            RenderingRegistry.registerEntityRenderingHandler(AK47Item.arrow,
                    context -> new ThrownItemRenderer(context));
        }
    }
}
