// Stand-in of Minecraft 1.17's BlockPlacer.
package net.minecraft.world.level.levelgen.feature.blockplacers;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/**
 * No codec or type(), unlike Minecraft's.
 */
public abstract class BlockPlacer {
	/** place */
	public abstract void m_7275_(LevelAccessor level, BlockPos pos, BlockState state, Random random);
}
