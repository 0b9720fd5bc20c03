/*
 * Registers, on the client, a mob renderer for the Herobrine entity type when the model registry
 * event fires. The renderer reuses the villager model with one fixed texture.
 */
package net.mcreator.luckyblock.entity.renderer;

import net.mcreator.luckyblock.entity.HerobrineEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HerobrineRenderer {
    /**
     * registerModels is an instance method, so the event bus calls it only after an instance of
     * this class is registered.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            //noinspection unchecked
            RenderingRegistry.registerEntityRenderingHandler(HerobrineEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new VillagerModel(0), 0.5f) {
                // The entity argument is ignored, so every Herobrine is drawn with the same
                // texture whatever its state.
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("lucky_block_:textures/64tdg.png");
                }
            });
        }
    }
}
