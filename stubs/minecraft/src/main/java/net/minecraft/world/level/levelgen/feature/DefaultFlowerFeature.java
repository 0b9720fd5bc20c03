// Stand-in of Minecraft 1.17's DefaultFlowerFeature: a patch of tries around the origin; each try puts the state on
// an empty block that stands on a solid one.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class DefaultFlowerFeature extends Feature<RandomPatchConfiguration> {
	public DefaultFlowerFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		RandomPatchConfiguration config = context.m_159778_();
		BlockPos origin = context.m_159777_();
		int placed = 0;
		for (int i = 0; i < config.f_67907_; i++) {
			BlockPos pos = origin.m_142082_(random.nextInt(config.xspread + 1) - random.nextInt(config.xspread + 1), random.nextInt(config.yspread + 1) - random.nextInt(config.yspread + 1),
					random.nextInt(config.zspread + 1) - random.nextInt(config.zspread + 1));
			if (level.m_8055_(pos).m_60795_() && level.m_8055_(pos.m_7495_()).solid()) {
				config.blockPlacer.m_7275_(level, pos, config.stateProvider.m_7112_(random, pos), random);
				placed++;
			}
		}
		return placed > 0;
	}
}
