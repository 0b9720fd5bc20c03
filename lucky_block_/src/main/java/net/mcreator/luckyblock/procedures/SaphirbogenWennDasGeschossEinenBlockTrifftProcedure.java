/*
 * Turns the block at the given position into the default state of SAPHIR_ERZ, using flag 3, but
 * only when the block already there is Blocks.f_50069_. Both the check and the write use the same
 * int-truncated position.
 */
package net.mcreator.luckyblock.procedures;

import net.mcreator.luckyblock.init.LuckyBlockModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SaphirbogenWennDasGeschossEinenBlockTrifftProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Blocks.f_50069_ == (world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_()) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), LuckyBlockModBlocks.SAPHIR_ERZ.m_49966_(), 3);
		}
	}
}
