// Stand-in of Minecraft 1.17's HeightmapConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.Heightmap;

/**
 * No codec here, unlike Minecraft's.
 */
public class HeightmapConfiguration implements DecoratorConfiguration {
	public final Heightmap.Types heightmap;

	public HeightmapConfiguration(Heightmap.Types heightmap) {
		this.heightmap = heightmap;
	}

	@Override
	public String toString() {
		return heightmap.toString();
	}
}
