// Stand-in of Minecraft's TagKey: the name of a tag in one registry.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {
	@Override
	public String toString() {
		return "#" + location;
	}
}
