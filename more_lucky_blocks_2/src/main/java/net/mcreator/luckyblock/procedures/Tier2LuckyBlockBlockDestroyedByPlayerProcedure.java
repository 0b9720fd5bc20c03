/*
 * Runs one of six random outcomes at (x, y, z): repeated entity spawns, a block column topped with
 * TIER_1_LUCKY_BLOCK plus a LightningBolt, a 3x3 layer below, a single block write, or item drops.
 * Entity and item work needs world to be a ServerLevel, while block writes go through
 * LevelAccessor on any level.
 */
package net.mcreator.luckyblock.procedures;

import net.mcreator.luckyblock.init.MoreLuckyBlocks2ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class Tier2LuckyBlockBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Random = 0;
		// Rounded to a whole number so the == tests against 1 to 6 can match; any other result
		// runs no branch and the call does nothing.
		Random = Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 6));
		if (Random == 1) {
			// Fifteen separate spawn attempts one block above the position; a null from m_262496_
			// is skipped, and each entity gets its own m_146922_ value of m_188501_() times 360F.
			for (int index0 = 0; index0 < 15; index0++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20557_.m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		} else if (Random == 2) {
			// Seven blocks from y to y+6, the base replacing the position itself and the top being
			// TIER_1_LUCKY_BLOCK.
			world.m_7731_(BlockPos.m_274561_(x, y + 0, z), Blocks.f_49997_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_152505_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_49996_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z), Blocks.f_152469_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z), Blocks.f_152506_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 5, z), Blocks.f_152468_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 6, z), MoreLuckyBlocks2ModBlocks.TIER_1_LUCKY_BLOCK.get().m_49966_(), 3);
			// The bolt is moved to the base position and added only on a ServerLevel; the column
			// above is built either way.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
		} else if (Random == 3) {
			// Nine calls cover every x and z offset from -1 to 1, one layer below the position.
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
			world.m_7731_(BlockPos.m_274561_(x, y + 0, z), Blocks.f_50069_.m_49966_(), 3);
		} else if (Random == 5) {
			if (world instanceof ServerLevel _level) {
				// One item entity at (x, y, z), given m_32010_(10) and m_149678_() before m_7967_
				// adds it to the level.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42428_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if (Random == 6) {
			// Six separate item entities of f_42410_, each built as in outcome 5.
			for (int index1 = 0; index1 < 6; index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42410_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
