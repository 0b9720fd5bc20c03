// Stand-in of Minecraft's Feature: places blocks for world generation. The stand-in keeps the first configured
// feature made from each feature, which the console's `feature` command places.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> extends net.minecraftforge.registries.ForgeRegistryEntry<Feature<?>> {
	private ConfiguredFeature<FC, ?> configured;

	public Feature(Codec<FC> codec) {
	}

	/** configured */
	public ConfiguredFeature<FC, ?> m_65815_(FC config) {
		ConfiguredFeature<FC, ?> made = new ConfiguredFeature<>(this, config);
		if (configured == null)
			configured = made;
		return made;
	}

	/** The first configured feature made from this one. */
	public ConfiguredFeature<FC, ?> configured() {
		return configured;
	}

	/** place */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
