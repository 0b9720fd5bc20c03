/*
 * Picks one of four outcomes when a player breaks a tier-1 lucky block. A value drawn between 1
 * and 4 is rounded to choose the branch. The outcomes are: ten mob spawns, a four-block column, a
 * 3x3 layer placed under the block, or 32 single item drops. The procedure takes no entity, so
 * none of the outcomes act directly on the player who broke the block.
 */
package net.mcreator.luckyblock.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Tier1LuckyBlockBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Random = 0;
		// Rounding makes the value a whole number, so it can match the exact comparisons. For
		// example, a draw of 3.4 becomes 3 and picks the layer branch.
		Random = Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 4));
		if (Random == 1) {
			for (int index0 = 0; index0 < 10; index0++) {
				if (world instanceof ServerLevel _level) {
					// Makes ten spawn attempts one block above the broken block. Each result is
					// null-checked before its random rotation is set.
					Entity entityToSpawn = EntityType.f_20520_.m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		} else if (Random == 2) {
			// Sets the broken block's position and the three positions above it to one block type,
			// forming a column four high.
			world.m_7731_(BlockPos.m_274561_(x, y + 0, z), Blocks.f_50493_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50493_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50493_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z), Blocks.f_50493_.m_49966_(), 3);
		} else if (Random == 3) {
			// Replaces all nine cells of the layer directly below the broken block, centered on
			// its x and z.
			world.m_7731_(BlockPos.m_274561_(x, y + -1, z), Blocks.f_49991_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + -1, z), Blocks.f_49991_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -1, y + -1, z), Blocks.f_49991_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -1, y + -1, z + -1), Blocks.f_49991_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + -1, z + 1), Blocks.f_49991_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + -1, z + -1), Blocks.f_49991_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + -1, z + 1), Blocks.f_49991_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + -1, z + -1), Blocks.f_49991_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -1, y + -1, z + 1), Blocks.f_49991_.m_49966_(), 3);
		} else if (Random == 4) {
			// Drops 32 separate item entities holding one item each, rather than a single stack of
			// 32. None appear unless the world is a ServerLevel.
			for (int index1 = 0; index1 < 32; index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50652_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
