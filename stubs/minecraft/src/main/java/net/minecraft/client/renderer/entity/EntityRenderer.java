// Stand-in of Minecraft's EntityRenderer: drawing prints what would be drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/** getTextureLocation */
	public abstract ResourceLocation m_5478_(T entity);

	/** What drawing this entity prints. */
	public String describe(T entity) {
		return "texture " + m_5478_(entity);
	}
}
