/*
 * Writes the default state of Blocks.f_49990_ into a column of three positions, y, y + 1 and y +
 * 2, with flag 3. BlockPos takes the doubles here and floors them, so x = -0.5 gives -1, where an
 * int cast would give 0.
 */
package net.mcreator.luckyblock.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WassertabBulletHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 2, z), Blocks.f_49990_.m_49966_(), 3);
	}
}
