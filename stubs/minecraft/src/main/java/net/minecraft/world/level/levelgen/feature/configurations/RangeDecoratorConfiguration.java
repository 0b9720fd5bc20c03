// Stand-in of Minecraft 1.17's RangeDecoratorConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.heightproviders.HeightProvider;

/**
 * No codec here, unlike Minecraft's.
 */
public class RangeDecoratorConfiguration implements DecoratorConfiguration {
	public final HeightProvider height;

	public RangeDecoratorConfiguration(HeightProvider height) {
		this.height = height;
	}

	@Override
	public String toString() {
		return height.toString();
	}
}
