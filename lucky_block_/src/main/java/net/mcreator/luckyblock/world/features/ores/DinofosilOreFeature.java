/*
 * Defines an ore feature for the DINOFOSIL_ORE block that may be placed only in the dimension
 * keyed Level.f_46428_. A nested rule test decides which existing blocks the ore may replace. The
 * configured feature pairs the ore state with that test's singleton, and placement checks the
 * dimension before handing off to OreFeature. The rule test's type is registered when its nested
 * class is first initialized.
 */
package net.mcreator.luckyblock.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.luckyblock.init.LuckyBlockModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class DinofosilOreFeature extends OreFeature {
	public static final DinofosilOreFeature FEATURE = (DinofosilOreFeature) new DinofosilOreFeature().setRegistryName("lucky_block_:dinofosil_ore");
	/**
	 * Reading DinofosilOreFeatureRuleTest.INSTANCE here initializes the nested class, which runs
	 * its registry call. The third OreConfiguration argument is 4, against 6 for the sapphire ore.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(DinofosilOreFeatureRuleTest.INSTANCE, LuckyBlockModBlocks.DINOFOSIL_ORE.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(6)))).m_64152_()
			.m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public DinofosilOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// The flag starts false, so every dimension other than Level.f_46428_ is refused.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class DinofosilOreFeatureRuleTest extends RuleTest {
		static final DinofosilOreFeatureRuleTest INSTANCE = new DinofosilOreFeatureRuleTest();
		/**
		 * Codec.unit encodes no data and decodes to the supplied value, so every decoded test is
		 * this same INSTANCE. The lambda reads INSTANCE only when called, which is after it is set
		 * above.
		 */
		static final Codec<DinofosilOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<DinofosilOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("lucky_block_:dinofosil_ore_match"),
				() -> codec);

		/**
		 * Matches only when the state's block is Blocks.f_50069_ itself. The random argument is
		 * not consulted, so the result is fixed for a given block.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
