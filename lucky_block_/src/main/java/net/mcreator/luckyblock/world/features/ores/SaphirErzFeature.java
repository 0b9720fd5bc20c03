/*
 * Defines an ore feature for the SAPHIR_ERZ block that may be placed in either of two dimensions.
 * A nested rule test chooses which existing blocks the ore may replace. Placement first checks the
 * dimension key, then delegates to OreFeature with an OreConfiguration whose target is the rule
 * test's singleton. Initializing the nested class registers that test's type under
 * lucky_block_:saphir_erz_match.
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

public class SaphirErzFeature extends OreFeature {
	public static final SaphirErzFeature FEATURE = (SaphirErzFeature) new SaphirErzFeature().setRegistryName("lucky_block_:saphir_erz");
	/**
	 * The OreConfiguration's third argument is 6 here, and the height anchors are 1 and 30, a
	 * wider pair than the 5 and 6 used for the fossil ore.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SaphirErzFeatureRuleTest.INSTANCE, LuckyBlockModBlocks.SAPHIR_ERZ.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(30)))).m_64152_().m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SaphirErzFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Besides Level.f_46428_, the key built from Registry.f_122819_ and the id
		// lucky_block_:luck also qualifies. A world in that dimension passes here, while any third
		// dimension returns false below.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("lucky_block_:luck")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class SaphirErzFeatureRuleTest extends RuleTest {
		static final SaphirErzFeatureRuleTest INSTANCE = new SaphirErzFeatureRuleTest();
		static final Codec<SaphirErzFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<SaphirErzFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("lucky_block_:saphir_erz_match"),
				() -> codec);

		/**
		 * Returns true only for states of Blocks.f_50069_. The random argument is not consulted,
		 * so repeated calls on the same state agree.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered above, which ties this test to its codec in
		 * Registry.f_122861_.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
