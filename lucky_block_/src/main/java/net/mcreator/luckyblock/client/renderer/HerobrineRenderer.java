/*
 * Renders HerobrineEntity with a villager model baked from a built-in model layer and a shadow
 * radius of 0.5, using one fixed texture for every entity.
 */
package net.mcreator.luckyblock.client.renderer;

import net.mcreator.luckyblock.entity.HerobrineEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineRenderer extends MobRenderer<HerobrineEntity, VillagerModel<HerobrineEntity>> {
	public HerobrineRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HerobrineEntity entity) {
		// A new location is built on each call, but its path never varies.
		return new ResourceLocation("lucky_block_:textures/64tdg.png");
	}
}
