/*
 * Picks one random outcome for a broken block at x, y, z and runs it against the world and the
 * entity passed in. `execute` rolls a number from 1 to 19, and the single matching branch of the
 * if-else chain does the work. An outcome summons mobs, strikes lightning, drops items, stacks a
 * column of blocks, or moves the entity and builds blocks around it. No state is kept between
 * calls. Spawns and drops happen only when the world is a ServerLevel; block placement and
 * teleporting run on any LevelAccessor.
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
 * Holds only the static `execute` entry point, so there is nothing to construct or initialise
 * before calling it.
 */
public class Tier6LuckyBlockBlockDestroyedByPlayerProcedure {
	/**
	 * The coordinates are doubles, and each branch offsets them by whole numbers before building
	 * block positions, so all placed blocks and spawns stay relative to the same origin.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the roll, so no outcome runs at all, including the
		// ones that never touch the entity.
		if (entity == null)
			return;
		// Kept as a double and compared with whole numbers below. The rounded value is exact, so
		// each `==` test matches one outcome.
		double luckyEvent = 0;
		// Roll one of the 19 outcomes
		luckyEvent = Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 19));
		if (luckyEvent == 1) {
			// This loop runs exactly once; the bound of 1 makes it equivalent to a single spawn.
			for (int index0 = 0; index0 < 1; index0++) {
				if (world instanceof ServerLevel _level) {
					// The spawn point is one block above the origin. A null result is skipped
					// below, so a failed spawn simply produces nothing.
					Entity entityToSpawn = EntityType.f_20496_.m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Gives the new mob a random facing taken from the level's random source
						// and scaled by 360.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		} else if (luckyEvent == 2) {
			// Stacks a 20-block column from y up to y+19, one block per height. Any blocks already
			// there are replaced.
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
			world.m_7731_(BlockPos.m_274561_(x, y + 12, z), Blocks.f_50722_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 13, z), Blocks.f_50090_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 14, z), Blocks.f_50721_.m_49966_(), 3);
			// The top five levels of the column, y+15 to y+19, are this mod's tier 1 to tier 5
			// blocks, in ascending tier order.
			world.m_7731_(BlockPos.m_274561_(x, y + 15, z), MoreLuckyBlocks2ModBlocks.TIER_1_LUCKY_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 16, z), MoreLuckyBlocks2ModBlocks.TIER_2_LUCKY_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 17, z), MoreLuckyBlocks2ModBlocks.TIER_3_LUCKY_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 18, z), MoreLuckyBlocks2ModBlocks.TIER_4_LUCKY_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 19, z), MoreLuckyBlocks2ModBlocks.TIER_5_LUCKY_BLOCK.get().m_49966_(), 3);
			// After the column is built, one lightning bolt is placed at the column's base
			// position.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
		} else if (luckyEvent == 3) {
			Entity _ent = entity;
			// Moves the entity to the centre of the origin block by adding 0.5 on each axis, so it
			// lands inside the enclosure built below.
			_ent.m_6021_((x + 0.5), (y + 0.5), (z + 0.5));
			// A ServerPlayer also has the move sent through its connection with its current
			// rotations. The server position set just above and the client view then agree.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((x + 0.5), (y + 0.5), (z + 0.5), _ent.m_146908_(), _ent.m_146909_());
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 300, 5));
			// Placed first, at the centre of the y+1 layer, and no later line writes that position
			// again.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_49990_.m_49966_(), 3);
			// Builds a 3x3 enclosure four layers tall, from y-1 to y+2. The y-1 floor and the y+2
			// roof are full 3x3 layers. The y layer is a ring of eight, leaving the origin block
			// where the entity stands untouched.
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
			// In the y+1 layer, the four edge-centre positions get this second block type and the
			// four corners get the enclosure block.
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
		} else if (luckyEvent == 4) {
			// Spawns 100 mobs one after another at the same point above the origin, each with its
			// own random facing.
			for (int index1 = 0; index1 < 100; index1++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20501_.m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		} else if (luckyEvent == 5) {
			if (world instanceof ServerLevel _level) {
				// Drops a single stack at the raw block coordinates rather than the block centre.
				// Branches 5 to 13 and 15 repeat this shape and differ only in the item.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42388_));
				// Every drop in this method receives the same two calls before being added to the
				// level.
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if (luckyEvent == 6) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42389_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if (luckyEvent == 7) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42391_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if (luckyEvent == 8) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42480_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if (luckyEvent == 9) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42473_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if (luckyEvent == 10) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42474_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if (luckyEvent == 11) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42483_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if (luckyEvent == 12) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42390_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if (luckyEvent == 13) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42392_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if (luckyEvent == 14) {
			Entity _ent = entity;
			// The entity is again moved to the centre of the origin block before the blocks are
			// placed around it.
			_ent.m_6021_((x + 0.5), (y + 0.5), (z + 0.5));
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((x + 0.5), (y + 0.5), (z + 0.5), _ent.m_146908_(), _ent.m_146909_());
			// Builds a plus-shaped shell with no corners and no roof. There is one block below the
			// origin and four side blocks at each of y, y+1 and y+2, 13 blocks in all.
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
			// A single block is placed 15 blocks above the origin, well clear of the shell.
			world.m_7731_(BlockPos.m_274561_(x, y + 15, z), Blocks.f_50322_.m_49966_(), 3);
		} else if (luckyEvent == 15) {
			if (world instanceof ServerLevel _level) {
				// Same drop pattern as branches 5 to 13, with a different item.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_265918_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if (luckyEvent == 16) {
			// All 40 lightning bolts are created and added at the same position within this one
			// call.
			for (int index2 = 0; index2 < 40; index2++) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (luckyEvent == 17) {
			for (int index3 = 0; index3 < 20; index3++) {
				if (world instanceof ServerLevel _level) {
					// Twenty mobs are spawned at the same point one block above the origin.
					Entity entityToSpawn = EntityType.f_20512_.m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		} else if (luckyEvent == 18) {
			// Each of the 6 iterations adds a separate ItemEntity 20 blocks above the origin, so
			// six single drops appear rather than one larger stack.
			for (int index4 = 0; index4 < 6; index4++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 20, z, new ItemStack(Items.f_42419_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (luckyEvent == 19) {
			if (world instanceof ServerLevel _level) {
				// The last outcome drops one of this mod's own items, also 20 blocks above the
				// origin.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 20, z, new ItemStack(MoreLuckyBlocks2ModItems.A_NORMAL_NETHERITE_PICKAXE.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
