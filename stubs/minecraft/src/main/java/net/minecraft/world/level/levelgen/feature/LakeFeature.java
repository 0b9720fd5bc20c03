// Stand-in of Minecraft's LakeFeature: a round pool of the configured state, two blocks deep, in the ground below
// the origin, with air above it; none at the bottom of the world (y 4 or lower).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class LakeFeature extends Feature<BlockStateConfiguration> {
	public LakeFeature(Codec<BlockStateConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		while (origin.m_123342_() > 5 && level.m_8055_(origin).m_60795_())
			origin = origin.m_7495_();
		if (origin.m_123342_() <= 4)
			return false;
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++) {
				if (dx * dx + dz * dz > 5)
					continue;
				level.m_7731_(origin.m_142082_(dx, -1, dz), context.m_159778_().f_67547_, 2);
				level.m_7731_(origin.m_142082_(dx, 0, dz), context.m_159778_().f_67547_, 2);
				if (!level.m_8055_(origin.m_142082_(dx, 1, dz)).m_60795_())
					level.m_7731_(origin.m_142082_(dx, 1, dz), Blocks.f_50016_.m_49966_(), 2);
			}
		return true;
	}
}
