/*
 * Renders SchildkroteEntity as a humanoid mob with a 0.5 shadow radius, always textured from
 * schildkrote_texture.png.
 */
package net.mcreator.luckyblock.client.renderer;

import net.mcreator.luckyblock.entity.SchildkroteEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SchildkroteRenderer extends HumanoidMobRenderer<SchildkroteEntity, HumanoidModel<SchildkroteEntity>> {
	public SchildkroteRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Adds a HumanoidArmorLayer built from two more humanoid models, each baked from its own
		// model layer, so equipped armour is drawn over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SchildkroteEntity entity) {
		return new ResourceLocation("lucky_block_:textures/schildkrote_texture.png");
	}
}
