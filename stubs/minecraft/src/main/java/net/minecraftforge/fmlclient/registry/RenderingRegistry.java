// Stand-in of Forge 1.17's RenderingRegistry: a renderer provider for an entity type, kept with the
// EntityRenderersEvent ones.
package net.minecraftforge.fmlclient.registry;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class RenderingRegistry {
	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		EntityRenderersEvent.PROVIDERS.put(type, provider);
	}
}
