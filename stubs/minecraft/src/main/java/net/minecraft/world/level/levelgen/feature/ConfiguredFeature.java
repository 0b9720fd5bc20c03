// Stand-in of Minecraft 1.17's ConfiguredFeature: a feature with its configuration and decorators (the decorators
// are kept as their description; placing at a given position places the feature there).
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	/** feature */
	public final Feature<FC> f_65377_;
	/** config */
	public final FC f_65378_;
	public final List<String> decorators = new ArrayList<>();

	public ConfiguredFeature(Feature<FC> feature, FC config) {
		this.f_65377_ = feature;
		this.f_65378_ = config;
	}

	private ConfiguredFeature<FC, F> decorated(String decorator) {
		ConfiguredFeature<FC, F> copy = new ConfiguredFeature<>(f_65377_, f_65378_);
		copy.decorators.addAll(decorators);
		copy.decorators.add(decorator);
		return copy;
	}

	/** decorated */
	public ConfiguredFeature<FC, F> m_7679_(ConfiguredDecorator<?> decorator) {
		return decorated(decorator.toString());
	}

	/** rangeUniform */
	public ConfiguredFeature<FC, F> m_158245_(VerticalAnchor min, VerticalAnchor max) {
		return decorated("range " + min + " to " + max);
	}

	/** range */
	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration range) {
		return decorated("range " + range);
	}

	/** squared */
	public ConfiguredFeature<FC, F> m_64152_() {
		return decorated("squared");
	}

	/** rarity */
	public ConfiguredFeature<FC, F> m_158241_(int chance) {
		return decorated("rarity 1/" + chance);
	}

	/** count */
	public ConfiguredFeature<FC, F> m_64158_(int count) {
		return decorated("count " + count);
	}

	/** place: the feature at this position */
	public boolean m_65385_(WorldGenLevel level, Object chunkGenerator, Random random, BlockPos pos) {
		// Decorators are never applied here, so the feature is placed exactly once at the given
		// position; in Minecraft a decorated feature runs its decorators to choose the positions
		// and counts.
		return f_65377_.m_142674_(new FeaturePlaceContext<>(level, chunkGenerator, random, pos, f_65378_));
	}

	@Override
	public String toString() {
		return f_65377_ + (decorators.isEmpty() ? "" : " " + decorators);
	}
}
