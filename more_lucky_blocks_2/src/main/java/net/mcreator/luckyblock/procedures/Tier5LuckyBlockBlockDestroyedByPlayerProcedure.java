/*
 * Rolls a number and, when it rounds to a whole value from 1 to 16, applies the matching outcome
 * at the given coordinates. The single static method rolls once, then a chain of equality tests
 * runs one branch: spawning entities, building a column or an enclosure of blocks, moving the
 * entity and giving it an effect, dropping an item, or adding lightning bolts. Nothing is kept
 * between calls, and each call changes the world and entity it is given directly. Entity, item and
 * lightning spawns happen only when the world is a ServerLevel, while block placements run on any
 * LevelAccessor.
 */
package net.mcreator.luckyblock.procedures;

import net.mcreator.luckyblock.init.MoreLuckyBlocks2ModBlocks;
import net.mcreator.luckyblock.init.MoreLuckyBlocks2ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

/**
 * Has no fields or instance state; all the work is in the static execute method.
 */
public class Tier5LuckyBlockBlockDestroyedByPlayerProcedure {
	/**
	 * x, y and z are the target coordinates as doubles. They go straight into BlockPos.m_274561_
	 * and entity positions, so offsets such as y + 1 are whole-block steps when the inputs are
	 * whole numbers.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the roll, so no outcome happens at all. Several
		// branches use the entity directly.
		if (entity == null)
			return;
		double Drop = 0;
		// Math.round rounds half up, so a draw of 2.5 becomes 3 and 2.49 becomes 2. The long
		// result is stored in a double and compared exactly against 1 through 16 below. A value
		// outside that range matches no branch, and the call then does nothing.
		Drop = Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 16));
		if (Drop == 1) {
			for (int index0 = 0; index0 < 5; index0++) {
				// The ServerLevel test sits inside the loop, so on any other LevelAccessor all
				// five iterations pass without spawning. A null spawn result is skipped rather
				// than given an angle.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20568_.m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Each entity gets its own value, the world's random float times 360, so
						// the five do not all share one angle.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		} else if (Drop == 2) {
			// Builds a one-wide column of 17 blocks from y up to y + 16, replacing whatever was
			// there. Flag 3 asks for both neighbour updates and a client sync. The four mod lucky
			// blocks sit on top, from tier 1 at y + 13 to tier 4 at y + 16.
			world.m_7731_(BlockPos.m_274561_(x, y + 0, z), Blocks.f_49997_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_152505_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_49996_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z), Blocks.f_50059_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z), Blocks.f_50173_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 5, z), Blocks.f_50089_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 6, z), Blocks.f_152469_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 7, z), Blocks.f_152506_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 8, z), Blocks.f_152468_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 9, z), Blocks.f_152472_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 10, z), Blocks.f_152473_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 11, z), Blocks.f_152474_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 12, z), Blocks.f_50090_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 13, z), MoreLuckyBlocks2ModBlocks.TIER_1_LUCKY_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 14, z), MoreLuckyBlocks2ModBlocks.TIER_2_LUCKY_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 15, z), MoreLuckyBlocks2ModBlocks.TIER_3_LUCKY_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 16, z), MoreLuckyBlocks2ModBlocks.TIER_4_LUCKY_BLOCK.get().m_49966_(), 3);
			// A single lightning bolt is added after the column is placed. Its point is derived
			// from the base position at y, not from the top of the column.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
		} else if (Drop == 3) {
			{
				Entity _ent = entity;
				// Moves the entity to the block centre, so 10, 64, 10 becomes 10.5, 64.5, 10.5. A
				// ServerPlayer also gets the move sent through its connection, keeping its current
				// two rotation values.
				_ent.m_6021_((x + 0.5), (y + 0.5), (z + 0.5));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((x + 0.5), (y + 0.5), (z + 0.5), _ent.m_146908_(), _ent.m_146909_());
			}
			// The effect is applied only off the client side. 300 ticks is 15 seconds at the
			// normal 20 ticks per second, and amplifier 5 shows as level 6.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 300, 5));
			// Fills the cell just above the target with f_49990_. That cell is the upper of the
			// two centre cells the enclosure below leaves open.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_49990_.m_49966_(), 3);
			// The enclosure is a 3 by 3 by 4 box with a full 3 by 3 floor at y - 1. At y an
			// eight-block ring leaves the centre as it is. At y + 1 the ring has f_50080_ on the
			// four corners and f_50183_ on the four side centres. A full 3 by 3 roof sits at y +
			// 2.
			world.m_7731_(BlockPos.m_274561_(x, y + -1, z), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -1, y + -1, z + -1), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + -1, z + -1), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + -1, z + -1), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -1, y + -1, z), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + -1, z), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -1, y + -1, z + 1), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + -1, z + 1), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + -1, z + 1), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -1, y, z + -1), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z + -1), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z + -1), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -1, y, z), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -1, y, z + 1), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -1, y + 1, z + -1), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z + -1), Blocks.f_50183_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + -1), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -1, y + 1, z), Blocks.f_50183_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -1, y + 1, z + 1), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), Blocks.f_50183_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 1), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), Blocks.f_50183_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -1, y + 2, z + -1), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z + -1), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z + -1), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -1, y + 2, z), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -1, y + 2, z + 1), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z + 1), Blocks.f_50080_.m_49966_(), 3);
		} else if (Drop == 4) {
			// The loop runs exactly once, so one f_20551_ is spawned at y + 1, with the same null
			// check and random angle as the first branch.
			for (int index1 = 0; index1 < 1; index1++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20551_.m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		} else if (Drop == 5) {
			// Item branches 5 to 13 and branch 15 share one pattern. Each builds one ItemEntity at
			// the exact coordinates with a one-item stack and calls m_32010_(10) and m_149678_
			// before adding it. On a non-server world nothing drops.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42388_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if (Drop == 6) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42389_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if (Drop == 7) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42391_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if (Drop == 8) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42472_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if (Drop == 9) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42473_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if (Drop == 10) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42474_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if (Drop == 11) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42475_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if (Drop == 12) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42390_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if (Drop == 13) {
			if (world instanceof ServerLevel _level) {
				// Drops the same item as branch 5, so that item is reached by two of the sixteen
				// values.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42388_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if (Drop == 14) {
			{
				Entity _ent = entity;
				// Uses the same centring move as branch 3, but gives no effect and builds a
				// smaller shell.
				_ent.m_6021_((x + 0.5), (y + 0.5), (z + 0.5));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((x + 0.5), (y + 0.5), (z + 0.5), _ent.m_146908_(), _ent.m_146909_());
			}
			// Places f_50080_ in a plus shape around the centre column: one block below at y - 1
			// and four side blocks on each of the levels y, y + 1 and y + 2. The corners and the
			// centre cells at y + 1 and y + 2 are not set.
			world.m_7731_(BlockPos.m_274561_(x, y + -1, z), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -1, y, z), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z + -1), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -1, y + 1, z), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z + -1), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -1, y + 2, z), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z + -1), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1), Blocks.f_50080_.m_49966_(), 3);
			// A single f_50322_ is placed 15 blocks above the target, in line with the unset
			// centre column.
			world.m_7731_(BlockPos.m_274561_(x, y + 15, z), Blocks.f_50322_.m_49966_(), 3);
		} else if (Drop == 15) {
			if (world instanceof ServerLevel _level) {
				// Unlike the other item drops, this stack holds a mod item, read through the
				// registry holder's get().
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreLuckyBlocks2ModItems.DIAMOND_SCYTHE.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if (Drop == 16) {
			// Adds twenty separate bolts in one call, all at the same point as the single bolt of
			// branch 2. The ServerLevel check is repeated in each of the 20 iterations.
			for (int index2 = 0; index2 < 20; index2++) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
