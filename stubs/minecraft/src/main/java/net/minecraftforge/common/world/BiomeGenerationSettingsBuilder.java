// Stand-in of Forge 1.17-1.18's BiomeGenerationSettingsBuilder: the features a biome generates, by step.
package net.minecraftforge.common.world;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder {
	private final Map<GenerationStep.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(GenerationStep.Decoration.class);

	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration stage) {
		return features.computeIfAbsent(stage, s -> new ArrayList<>());
	}

	/** Every step with its features. */
	public Map<GenerationStep.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> all() {
		return features;
	}
}
