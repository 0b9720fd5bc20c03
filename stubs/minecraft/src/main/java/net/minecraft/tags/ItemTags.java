// Stand-in of Minecraft's ItemTags.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
	/** Forge: create */
	public static TagKey<Item> create(ResourceLocation name) {
		return new TagKey<>(name);
	}
}
