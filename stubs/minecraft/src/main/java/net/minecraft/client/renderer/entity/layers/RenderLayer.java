// Stand-in of Minecraft's RenderLayer: a part drawn over an entity's model.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	/** The parent renderer is not kept: nothing reads it. */
	public RenderLayer(RenderLayerParent<T, M> renderer) {
	}

	/** What drawing this layer on the entity prints. */
	public String describe(T entity) {
		return getClass().getSimpleName();
	}
}
