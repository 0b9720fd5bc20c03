// Stand-in of Minecraft's LivingEntityRenderer: draws its model with the entity's texture, then its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();
	private final float shadowRadius;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.shadowRadius = shadowRadius;
	}

	/** addLayer */
	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return f_115291_.add(layer);
	}

	@Override
	public String describe(T entity) {
		// Builds text only, whereas Minecraft's renderer draws the model and then has each layer
		// render.
		StringBuilder line = new StringBuilder("model " + f_115290_ + ", texture " + m_5478_(entity) + ", shadow " + shadowRadius);
		for (RenderLayer<T, M> layer : f_115291_)
			line.append(", layer ").append(layer.describe(entity));
		return line.toString();
	}
}
