/*
 * Picks one of nineteen outcomes at random and carries it out at the given position, using the
 * given entity for two of them. A random value between 1 and 19 is rounded to a whole number and
 * matched against a chain of branches. Depending on the branch, the code writes block states
 * around the position, moves the entity and builds a frame around it, summons entities or
 * lightning, or drops item entities. Every spawn is gated on the world being a ServerLevel, but
 * block writes go straight through the LevelAccessor, so they run on whatever world is passed in.
 * Nothing is kept between calls.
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

/**
 * Holds no fields; the single static method is the whole entry point.
 */
public class Tier7LuckyBlockBlockDestroyedByPlayerProcedure {
	/**
	 * Returns at once on a null entity because branches 3 and 14 move it and branch 3 may give it
	 * an effect; since the check comes before the draw, a null entity also skips every other
	 * outcome.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double number = 0;
		// The draw comes from RandomSource.m_216327_(), separate from world.m_213780_(), which is
		// used below only for rotations. Math.round turns it into a whole number, so 4.4 becomes 4
		// and 4.5 becomes 5. A result outside 1 to 19 matches no branch, and the call then does
		// nothing.
		number = Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 19));
		if (number == 1) {
			// Fifteen summons of EntityType.f_20460_ one block above the position. The ServerLevel
			// test sits inside the loop, so on any other world kind the loop still turns fifteen
			// times without effect.
			for (int index0 = 0; index0 < 15; index0++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20460_.m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					// A summon can come back null, and then no rotation is set. Otherwise the
					// value given to m_146922_ is the world's random float scaled by 360F, so each
					// summoned entity gets its own value.
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		} else if (number == 2) {
			// Builds a column of twenty blocks from y up to y+19, starting by replacing the broken
			// position itself at y. The top five, y+15 to y+19, are lucky blocks of tiers 1 to 5
			// in rising order.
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
			world.m_7731_(BlockPos.m_274561_(x, y + 15, z), MoreLuckyBlocks2ModBlocks.TIER_1_LUCKY_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 16, z), MoreLuckyBlocks2ModBlocks.TIER_2_LUCKY_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 17, z), MoreLuckyBlocks2ModBlocks.TIER_3_LUCKY_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 18, z), MoreLuckyBlocks2ModBlocks.TIER_4_LUCKY_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 19, z), MoreLuckyBlocks2ModBlocks.TIER_5_LUCKY_BLOCK.get().m_49966_(), 3);
			// A single lightning bolt follows, placed from the base block position at the foot of
			// the column.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
		} else if (number == 3) {
			// Moves the entity to x+0.5, y+0.5, z+0.5. For a ServerPlayer, the same coordinates
			// and its current m_146908_ and m_146909_ values are also passed to f_8906_.m_9774_.
			Entity _ent = entity;
			_ent.m_6021_((x + 0.5), (y + 0 + 0.5), (z + 0.5));
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((x + 0.5), (y + 0 + 0.5), (z + 0.5), _ent.m_146908_(), _ent.m_146909_());
			// Only a living entity, and only when m_5776_ of its level is false, gets the effect:
			// MobEffects.f_19604_ for 300 ticks at amplifier 5.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 300, 5));
			// Fills the centre of the y+1 layer before the frame is built; no later write in this
			// branch touches that spot, so it survives. The writes below form a 3 by 3 by 4 box
			// from y-1 to y+2. Floor and roof are full layers of f_50080_. The two middle layers
			// hold the eight cells around the centre: all f_50080_ at y, and at y+1 f_50080_
			// corners with f_50183_ on the four sides. The centre at y is never written and keeps
			// whatever was there.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_49990_.m_49966_(), 3);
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
		} else if (number == 4) {
			// 150 summons of EntityType.f_20491_ at y+1, each rotated the same way as in branch 1.
			// A null summon skips only its own rotation.
			for (int index1 = 0; index1 < 150; index1++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20491_.m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		} else if (number == 5) {
			// Branches 5 to 13 each drop a stack of one obsidian item at the exact x, y, z, with
			// no 0.5 offset, unlike the teleports. Every drop gets m_32010_(10) and m_149678_()
			// before m_7967_ adds it to the level.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreLuckyBlocks2ModItems.OBSIDIAN_SWORD.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if (number == 6) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreLuckyBlocks2ModItems.OBSIDIAN_SHOVEL.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if (number == 7) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreLuckyBlocks2ModItems.OBSIDIAN_AXE.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if (number == 8) {
			if (world instanceof ServerLevel _level) {
				// Branches 8 to 11 drop the four armour pieces, helmet first and boots last, one
				// piece per branch.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreLuckyBlocks2ModItems.OBSIDIAN_ARMOR_HELMET.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if (number == 9) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreLuckyBlocks2ModItems.OBSIDIAN_ARMOR_CHESTPLATE.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if (number == 10) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreLuckyBlocks2ModItems.OBSIDIAN_ARMOR_LEGGINGS.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if (number == 11) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreLuckyBlocks2ModItems.OBSIDIAN_ARMOR_BOOTS.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if (number == 12) {
			if (world instanceof ServerLevel _level) {
				// Pickaxe and hoe come after the armour, so the tool drops are split between
				// branches 5 to 7 and 12 to 13.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreLuckyBlocks2ModItems.OBSIDIAN_PICKAXE.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if (number == 13) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreLuckyBlocks2ModItems.OBSIDIAN_HOE.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if (number == 14) {
			// Moves the entity just as branch 3 does, but gives no effect and builds a sparser
			// frame.
			Entity _ent = entity;
			_ent.m_6021_((x + 0.5), (y + 0 + 0.5), (z + 0.5));
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((x + 0.5), (y + 0 + 0.5), (z + 0.5), _ent.m_146908_(), _ent.m_146909_());
			// A single f_50080_ block goes below the centre, then the four side neighbours at y,
			// y+1 and y+2. Corners are not written, and neither is the centre column from y
			// upward, so these writes leave no roof over the entity.
			world.m_7731_(BlockPos.m_274561_(x, y + -1, z), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 0, z), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -1, y + 0, z), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 0, z + 1), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 0, z + -1), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -1, y + 1, z), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z + -1), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -1, y + 2, z), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z + -1), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1), Blocks.f_50080_.m_49966_(), 3);
			// A lone f_50322_ block directly above at y+15; the column from y+3 to y+14 is left as
			// it was.
			world.m_7731_(BlockPos.m_274561_(x, y + 15, z), Blocks.f_50322_.m_49966_(), 3);
		} else if (number == 15) {
			// Thirty-two separate item entities, each holding a single f_50723_, all starting at
			// the same point, rather than one stack of thirty-two.
			for (int index2 = 0; index2 < 32; index2++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50723_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (number == 16) {
			// Sixty lightning bolts placed at the same position within one call, with nothing
			// between them.
			for (int index3 = 0; index3 < 60; index3++) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (number == 17) {
			// Twenty summons of EntityType.f_20456_, handled the same way as branch 1.
			for (int index4 = 0; index4 < 20; index4++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20456_.m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		} else if (number == 18) {
			if (world instanceof ServerLevel _level) {
				// Drops one each of seven different blocks from twenty blocks above the position.
				// Every drop repeats the ServerLevel test and the same two setup calls.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 20), z, new ItemStack(Blocks.f_50746_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 20), z, new ItemStack(Blocks.f_50747_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 20), z, new ItemStack(Blocks.f_50748_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 20), z, new ItemStack(Blocks.f_50749_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 20), z, new ItemStack(Blocks.f_50750_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 20), z, new ItemStack(Blocks.f_50751_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 20), z, new ItemStack(Blocks.f_271334_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if (number == 19) {
			// 192 item entities of f_50546_, one per loop turn, all at x, y, z. No other branch
			// creates as many entities in one call.
			for (int index5 = 0; index5 < 192; index5++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50546_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
