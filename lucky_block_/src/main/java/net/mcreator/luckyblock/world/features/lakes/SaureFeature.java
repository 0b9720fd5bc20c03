/*
 * Defines a lake feature that places the SAURE block's state. It holds one shared instance and a
 * configured version built from it. The lake generator runs only when the world's dimension key
 * matches Level.f_46428_; in any other dimension placement returns false.
 */
package net.mcreator.luckyblock.world.features.lakes;

import java.util.Set;

import net.mcreator.luckyblock.init.LuckyBlockModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class SaureFeature extends LakeFeature {
	/**
	 * This is the one shared instance, and CONFIGURED_FEATURE below is built from it. Java runs
	 * static initializers in textual order, so this field is set first.
	 */
	public static final SaureFeature FEATURE = (SaureFeature) new SaureFeature().setRegistryName("lucky_block_:saure");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new BlockStateConfiguration(LuckyBlockModBlocks.SAURE.m_49966_())).m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_()
			.m_158241_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SaureFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Any other dimension returns false before the superclass is reached, so nothing is placed
		// there.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
