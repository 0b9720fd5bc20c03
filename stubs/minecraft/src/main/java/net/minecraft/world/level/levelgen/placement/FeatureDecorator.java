// Stand-in of Minecraft 1.17's FeatureDecorator.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;

public class FeatureDecorator<DC extends DecoratorConfiguration> {
	/** HEIGHTMAP */
	public static final FeatureDecorator<HeightmapConfiguration> f_70688_ = new FeatureDecorator<>("heightmap");
	private final String name;

	private FeatureDecorator(String name) {
		this.name = name;
	}

	/** configured */
	public ConfiguredDecorator<DC> m_70720_(DC config) {
		// Keeps only text such as "heightmap WORLD_SURFACE", unlike Minecraft's
		// decorator-and-config pair.
		return new ConfiguredDecorator<>(name + " " + config);
	}
}
