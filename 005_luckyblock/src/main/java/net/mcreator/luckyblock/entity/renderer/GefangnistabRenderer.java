package net.mcreator.luckyblock.entity.renderer;

import net.mcreator.luckyblock.item.GefangnistabItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-side only; the server never has this class.
 */
@OnlyIn(Dist.CLIENT)
public class GefangnistabRenderer {
    public static class ModelRegisterHandler {
        /**
         * Draws the entity type in GefangnistabItem.arrow as a SpriteRenderer; needs an instance
         * of this handler registered on the event bus.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            //noinspection unchecked
            RenderingRegistry.registerEntityRenderingHandler(GefangnistabItem.arrow,
                    renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
        }
    }
}
