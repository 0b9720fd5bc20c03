/*
 * Rolls a whole number from 1 to 13 and runs the matching branch of one if-else chain against the
 * given world, block coordinates and entity. The outcomes are: spawning 30 entities of one type;
 * spawning one of another type; stacking a thirteen-block column capped by three mod blocks and
 * striking it with lightning; moving the entity to the block, applying an effect and enclosing it
 * in blocks; or dropping one of nine mod items. No state is kept between calls. A null entity ends
 * the call before the roll. Entity spawns, item drops and the lightning need the world to be a
 * ServerLevel, while block placement runs on any LevelAccessor.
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class Tier4LuckyBlockBlockDestroyedByPlayerProcedure {
	/**
	 * Static entry point taking the broken block's coordinates as doubles; x, y and z are used
	 * both as block positions and, with 0.5 added, as the spot the entity is moved to.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Checked before the roll, so a null entity produces no outcome at all, even in branches
		// that never touch the entity.
		if (entity == null)
			return;
		double Random = 0;
		// pick one of 13 outcomes
		Random = Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 13));
		// Math.round yields a long that is widened back to double, so only exact whole values 1
		// through 13 match a branch; any other value falls through the chain and nothing happens.
		if (Random == 1) {
			// Thirty separate spawn calls, each one block above the broken block; on a world that
			// is not a ServerLevel the loop still runs but spawns nothing.
			for (int index0 = 0; index0 < 30; index0++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20554_.m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Each spawned entity gets its own value, the world random times 360F, so
						// the thirty do not all share one setting.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		} else if (Random == 2) {
			// column of blocks topped by the lower-tier lucky blocks, then a lightning strike
			world.m_7731_(BlockPos.m_274561_(x, y + 0, z), Blocks.f_49997_.m_49966_(), 3);
			// Blocks are placed bottom-up from y to y + 12; the three mod lucky blocks end up on
			// top at y + 10, y + 11 and y + 12.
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
			world.m_7731_(BlockPos.m_274561_(x, y + 12, z), MoreLuckyBlocks2ModBlocks.TIER_3_LUCKY_BLOCK.get().m_49966_(), 3);
			// Placement above happens on any LevelAccessor, but the lightning bolt is only created
			// and added on a ServerLevel.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// The bolt is positioned from the base block position at y, the bottom of the
				// column, not its top.
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
		} else if (Random == 3) {
			// move the entity to the block centre, apply an effect and build a box around it
			{
				Entity _ent = entity;
				// Adds 0.5 on every axis, moving the entity into the middle of the broken block's
				// own cell, which the box below leaves empty.
				_ent.m_6021_((x + 0.5), (y + 0.5), (z + 0.5));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x + 0.5, y + 0.5, z + 0.5, _ent.m_146908_(), _ent.m_146909_());
			}
			// Only living entities get the effect, and only when m_5776_ on the entity's level
			// returns false; MobEffectInstance here runs 300 ticks (15 seconds) at amplifier 5.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 300, 5));
			// Fills the cell directly above the entity with f_49990_, so the enclosure is solid on
			// every side except the entity's own cell.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_49990_.m_49966_(), 3);
			// From here a 3 by 3 shell is built around x, z over four layers: full floor at y - 1,
			// a ring of eight at y, a ring at y + 1 and a full roof at y + 2.
			world.m_7731_(BlockPos.m_274561_(x, y + -1, z), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -1, y + -1, z + -1), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + -1, z + -1), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + -1, z + -1), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -1, y + -1, z), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + -1, z), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -1, y + -1, z + 1), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + -1, z + 1), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + -1, z + 1), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -1, y + 0, z + -1), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 0, z + -1), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 0, z + -1), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -1, y + 0, z), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 0, z), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -1, y + 0, z + 1), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 0, z + 1), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 0, z + 1), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -1, y + 1, z + -1), Blocks.f_50080_.m_49966_(), 3);
			// At y + 1 the four side-middle cells use f_50183_ while the four corners stay
			// f_50080_; this is the only layer where the wall material differs.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z + -1), Blocks.f_50183_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + -1), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -1, y + 1, z), Blocks.f_50183_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -1, y + 1, z + 1), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), Blocks.f_50183_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 1), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), Blocks.f_50183_.m_49966_(), 3);
			// Roof layer of nine cells; its centre at y + 2 sits above the f_49990_ cell placed
			// first.
			world.m_7731_(BlockPos.m_274561_(x + -1, y + 2, z + -1), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z + -1), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z + -1), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -1, y + 2, z), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -1, y + 2, z + 1), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z + 1), Blocks.f_50080_.m_49966_(), 3);
		} else if (Random == 4) {
			// A single-iteration loop, so exactly one entity of this type is spawned one block
			// above the break, with a random value times 360F as in branch 1.
			for (int index1 = 0; index1 < 1; index1++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20452_.m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		} else if (Random == 5) {
			if (world instanceof ServerLevel _level) {
				// Branches 5 to 13 differ only in the mod item dropped: each spawns one ItemEntity
				// holding a single stack at the raw block coordinates, with the same two setup
				// calls before it is added to the level.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreLuckyBlocks2ModItems.COPPER_SHOVEL.get()));
				// The value 10 and the call after it are applied identically in all nine item
				// branches; changing one branch alone would make that drop behave differently from
				// the rest.
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				// The item entity is only added to the world here, after its setup calls; it
				// exists only on a ServerLevel, so on any other world these branches drop nothing.
				_level.m_7967_(entityToSpawn);
			}
		} else if (Random == 6) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreLuckyBlocks2ModItems.COPPER_HOE.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if (Random == 7) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreLuckyBlocks2ModItems.COPPER_AXE.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if (Random == 8) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreLuckyBlocks2ModItems.COPPER_HELMET.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if (Random == 9) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreLuckyBlocks2ModItems.COPPER_CHESTPLATE.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if (Random == 10) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreLuckyBlocks2ModItems.COPPER_LEGGINGS.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if (Random == 11) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreLuckyBlocks2ModItems.COPPER_BOOTS.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if (Random == 12) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreLuckyBlocks2ModItems.COPPER_PICKAXE.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if (Random == 13) {
			if (world instanceof ServerLevel _level) {
				// Last outcome of the roll; a roll of 13 lands here, and any value outside 1 to 13
				// skips the whole chain.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreLuckyBlocks2ModItems.COPPER_SWORD.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
