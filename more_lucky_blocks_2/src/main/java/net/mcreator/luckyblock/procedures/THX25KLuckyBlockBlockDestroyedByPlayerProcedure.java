/*
 * Runs one random outcome when a player breaks this lucky block. A value drawn between 1 and 19 is
 * rounded and picks a single branch of the if-else chain. The branches spawn mobs or lightning,
 * build structures block by block, move the breaking entity and apply an effect to it, or drop
 * items and experience. Entities are only created when the world is a ServerLevel, while block
 * placement goes through the LevelAccessor with no such check. Nothing is kept between calls, and
 * each call draws its own number.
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
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class THX25KLuckyBlockBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Only branch 3 uses the entity, to teleport it and give it an effect, but a null entity
		// still ends the call before any roll is made.
		if (entity == null)
			return;
		double Random = 0;
		// Math.round yields a whole number, so the exact comparisons below can match. For example,
		// a draw of 2.6 rounds to 3 and picks the teleport branch. A rounded value of 14 has no
		// branch, so for that roll nothing below runs.
		Random = Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 19));
		if (Random == 1) {
			// Makes thirty spawn attempts, each one block above the broken block. The spawn call
			// can return null, so it is checked before the rotation is set.
			for (int index0 = 0; index0 < 30; index0++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					// The random float is scaled by 360, so the spawned mobs end up turned in
					// different directions.
					if (entityToSpawn != null)
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		} else if (Random == 2) {
			// Builds a 17-block column from the broken block's own position upward. The top two
			// layers, at y+15 and y+16, are this mod's tier-1 and tier-2 lucky blocks.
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
			world.m_7731_(BlockPos.m_274561_(x, y + 12, z), Blocks.f_220855_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 13, z), Blocks.f_50090_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 14, z), Blocks.f_50721_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 15, z), MoreLuckyBlocks2ModBlocks.TIER_1_LUCKY_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 16, z), MoreLuckyBlocks2ModBlocks.TIER_2_LUCKY_BLOCK.get().m_49966_(), 3);
			// Creates one lightning bolt at the base of the column. It is positioned and flagged
			// first, and only then added to the level.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
		} else if (Random == 3) {
			// Moves the entity to the center of the broken block by offsetting each axis by 0.5.
			// For a server player, the connection is also sent the same position with the entity's
			// current rotation.
			entity.m_6021_(x + 0.5, y + 0.5, z + 0.5);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x + 0.5, y + 0.5, z + 0.5, entity.m_146908_(), entity.m_146909_());
			// The effect is only applied when the entity's level is not the client side. It lasts
			// 600 ticks at amplifier 10.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 600, 10));
			// Fills the entity's head space first. The following calls enclose a 3x3 footprint
			// from y-1 to y+2, leaving the center at y open for the entity. On the y+1 layer, the
			// four side cells use a different block from the corners.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_49990_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + -1, z), Blocks.f_50752_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -1, y + -1, z + -1), Blocks.f_50752_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + -1, z + -1), Blocks.f_50752_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + -1, z + -1), Blocks.f_50752_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -1, y + -1, z), Blocks.f_50752_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + -1, z), Blocks.f_50752_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -1, y + -1, z + 1), Blocks.f_50752_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + -1, z + 1), Blocks.f_50752_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + -1, z + 1), Blocks.f_50752_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -1, y, z + -1), Blocks.f_50752_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z + -1), Blocks.f_50752_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z + -1), Blocks.f_50752_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -1, y, z), Blocks.f_50752_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50752_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -1, y, z + 1), Blocks.f_50752_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50752_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), Blocks.f_50752_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -1, y + 1, z + -1), Blocks.f_50752_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z + -1), Blocks.f_50183_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + -1), Blocks.f_50752_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -1, y + 1, z), Blocks.f_50183_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -1, y + 1, z + 1), Blocks.f_50752_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), Blocks.f_50183_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 1), Blocks.f_50752_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), Blocks.f_50183_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -1, y + 2, z + -1), Blocks.f_50752_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z + -1), Blocks.f_50752_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z + -1), Blocks.f_50752_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -1, y + 2, z), Blocks.f_50752_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50752_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z), Blocks.f_50752_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -1, y + 2, z + 1), Blocks.f_50752_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1), Blocks.f_50752_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z + 1), Blocks.f_50752_.m_49966_(), 3);
			// One of this mod's lucky blocks is placed on the roof, directly above the enclosure's
			// center at y+3.
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z), MoreLuckyBlocks2ModBlocks.THX_LUCKY_BLOCK_1.get().m_49966_(), 3);
		} else if (Random == 4) {
			for (int index1 = 0; index1 < 250; index1++) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50504_.m_49966_(), 3);
			}
		} else if (Random == 5) {
			if (world instanceof ServerLevel _level) {
				// Branches 5 to 13 each drop one piece of this mod's THX gear at the block's
				// position. Each drop is configured with the same two calls before it is added.
				// When the world is not a ServerLevel, nothing drops at all.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreLuckyBlocks2ModItems.THX_SWORD.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if (Random == 6) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreLuckyBlocks2ModItems.THX_SHOVEL.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if (Random == 7) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreLuckyBlocks2ModItems.THX_AXE.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if (Random == 8) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreLuckyBlocks2ModItems.THX_ARMOR_HELMET.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if (Random == 9) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreLuckyBlocks2ModItems.THX_ARMOR_CHESTPLATE.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if (Random == 10) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreLuckyBlocks2ModItems.THX_ARMOR_LEGGINGS.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if (Random == 11) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreLuckyBlocks2ModItems.THX_ARMOR_BOOTS.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if (Random == 12) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreLuckyBlocks2ModItems.THX_PICKAXE.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if (Random == 13) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreLuckyBlocks2ModItems.THX_HOE.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if (Random == 15) {
			// Adds 1000 experience orbs of value 25 each, ten blocks above the block. That gives
			// 25000 experience in total, all created within this single call.
			for (int index2 = 0; index2 < 1000; index2++) {
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y + 10, z, 25));
			}
		} else if (Random == 16) {
			// Creates 1000 lightning bolts one after another at the same spot. Each is configured
			// exactly like the single bolt in branch 2.
			for (int index3 = 0; index3 < 1000; index3++) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (Random == 17) {
			// Makes 600 spawn attempts ten blocks above the block. They use the same null check
			// and random rotation as branch 1.
			for (int index4 = 0; index4 < 600; index4++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20483_.m_262496_(_level, BlockPos.m_274561_(x, y + 10, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		} else if (Random == 18) {
			if (world instanceof ServerLevel _level) {
				// The THX_APPLE item is dropped 20 blocks above the broken block, not at it.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 20, z, new ItemStack(MoreLuckyBlocks2ModItems.THX_APPLE.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if (Random == 19) {
			// Runs four rounds. Each round drops four single items: two vanilla blocks, a tier-1
			// lucky block and one more vanilla block. That makes 16 separate item entities.
			for (int index5 = 0; index5 < 4; index5++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50504_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreLuckyBlocks2ModBlocks.TIER_1_LUCKY_BLOCK.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50503_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50500_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
