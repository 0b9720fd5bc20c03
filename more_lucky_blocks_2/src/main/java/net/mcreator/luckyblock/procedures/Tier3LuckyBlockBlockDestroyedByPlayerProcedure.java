/*
 * Runs one of eight random outcomes at (x, y, z): entity spawns, a twelve-block column topped with
 * TIER_1 and TIER_2 lucky blocks plus a LightningBolt, one block placed six above, a column of
 * TIER_3_LUCKY_BLOCK on a 3x3 base, or item drops. Outcomes 1 and 4 run the same code, so that
 * result is chosen for two of the eight values. Entity and item work needs world to be a
 * ServerLevel, while block writes go through LevelAccessor on any level. No state is kept between
 * calls.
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

public class Tier3LuckyBlockBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Random = 0;
		// Rounded to a whole number so the == tests against 1 to 8 can match; any other result
		// places and spawns nothing.
		Random = Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 8));
		if (Random == 1) {
			// Five spawn attempts of f_20524_ one block above the position, skipping a null result
			// and giving each entity an m_146922_ value of the world random's m_188501_() times
			// 360F.
			for (int index0 = 0; index0 < 5; index0++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20524_.m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		} else if (Random == 2) {
			// Twelve blocks from y to y+11, the base replacing the position itself; the two
			// topmost are TIER_1_LUCKY_BLOCK and then TIER_2_LUCKY_BLOCK.
			world.m_7731_(BlockPos.m_274561_(x, y + 0, z), Blocks.f_49997_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_152505_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_49996_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z), Blocks.f_50059_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z), Blocks.f_50173_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 5, z), Blocks.f_152469_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 6, z), Blocks.f_152506_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 7, z), Blocks.f_152468_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 8, z), Blocks.f_152472_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 9, z), Blocks.f_152473_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 10, z), MoreLuckyBlocks2ModBlocks.TIER_1_LUCKY_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 11, z), MoreLuckyBlocks2ModBlocks.TIER_2_LUCKY_BLOCK.get().m_49966_(), 3);
			// The bolt is placed at the base position and added only on a ServerLevel; the column
			// is built on either kind of level.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
		} else if (Random == 3) {
			// Sets a single block six above the position and leaves the position itself untouched.
			world.m_7731_(BlockPos.m_274561_(x, y + 6, z), Blocks.f_50322_.m_49966_(), 3);
		} else if (Random == 4) {
			// Same as outcome 1: five f_20524_ spawn attempts one block above.
			for (int index1 = 0; index1 < 5; index1++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20524_.m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		} else if (Random == 5) {
			// Builds a 3x3 layer one below the position, with TIER_3_LUCKY_BLOCK in the centre,
			// f_50353_ on the four edge cells and f_50075_ on the four corners.
			world.m_7731_(BlockPos.m_274561_(x, y + -1, z), MoreLuckyBlocks2ModBlocks.TIER_3_LUCKY_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + -1, z), Blocks.f_50353_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -1, y + -1, z), Blocks.f_50353_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -1, y + -1, z + -1), Blocks.f_50075_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + -1, z + 1), Blocks.f_50353_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + -1, z + -1), Blocks.f_50353_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + -1, z + 1), Blocks.f_50075_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + -1, z + -1), Blocks.f_50075_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -1, y + -1, z + 1), Blocks.f_50075_.m_49966_(), 3);
			// Stacks five more TIER_3_LUCKY_BLOCK from y to y+4, so with the centre below they
			// form a six-high column starting at y-1.
			world.m_7731_(BlockPos.m_274561_(x, y + 0, z), MoreLuckyBlocks2ModBlocks.TIER_3_LUCKY_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MoreLuckyBlocks2ModBlocks.TIER_3_LUCKY_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), MoreLuckyBlocks2ModBlocks.TIER_3_LUCKY_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z), MoreLuckyBlocks2ModBlocks.TIER_3_LUCKY_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z), MoreLuckyBlocks2ModBlocks.TIER_3_LUCKY_BLOCK.get().m_49966_(), 3);
		} else if (Random == 6) {
			if (world instanceof ServerLevel _level) {
				// One item entity of f_42386_ at (x, y, z), given m_32010_(10) and m_149678_()
				// before m_7967_ adds it.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42386_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if (Random == 7) {
			// Two separate item entities, each behind its own ServerLevel check; outcome 8 follows
			// the same pattern with f_42470_ and f_42471_.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42468_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42469_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if (Random == 8) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42470_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42471_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
