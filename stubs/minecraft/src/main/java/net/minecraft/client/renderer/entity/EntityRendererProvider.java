// Stand-in of Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		/** bakeLayer: the model part of that layer */
		public net.minecraft.client.model.geom.ModelPart m_174023_(net.minecraft.client.model.geom.ModelLayerLocation layer) {
			return new net.minecraft.client.model.geom.ModelPart(layer);
		}
	}
}
