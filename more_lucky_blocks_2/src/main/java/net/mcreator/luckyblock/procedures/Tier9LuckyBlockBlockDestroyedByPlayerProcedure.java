/*
 * Rolls a random whole number and runs one of nineteen outcomes at the given coordinates for the
 * given entity: spawning groups of mobs or lightning, stacking or enclosing blocks, teleporting
 * the entity, dropping items, or running a weather command. One static execute method holds
 * everything, keeps no state between calls, and each branch reads only its arguments and the
 * world. Spawning and item drops happen only when the world is a ServerLevel, while block
 * placement goes through the LevelAccessor without that check. Branch 19 defers its work through
 * the mod's server work queue, so its effects arrive after the call returns.
 */
package net.mcreator.luckyblock.procedures;

import net.mcreator.luckyblock.MoreLuckyBlocks2Mod;
import net.mcreator.luckyblock.init.MoreLuckyBlocks2ModBlocks;
import net.mcreator.luckyblock.init.MoreLuckyBlocks2ModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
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

public class Tier9LuckyBlockBlockDestroyedByPlayerProcedure {
	/**
	 * Coordinates arrive as doubles and become block positions at each use; the entity is only
	 * needed by branches 3, 14 and 15, yet a null entity ends every call before any roll is made.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Random = 0;
		// Math.round turns the drawn value between 1 and 19 into a whole number, and the else-if
		// chain below compares it with each integer from 1 to 19 in turn, so only the first
		// matching branch runs.
		Random = Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 19));
		if (Random == 1) {
			// Thirty separate spawn calls are made one block above the origin; each is
			// independent, so a null result skips only that entity's rotation.
			for (int index0 = 0; index0 < 30; index0++) {
				if (world instanceof ServerLevel _level) {
					var _entToSpawn = EntityType.f_20509_.m_262496_(_level, BlockPos.m_274561_(x, y + 1, z),
							MobSpawnType.MOB_SUMMONED);
					if (_entToSpawn != null) {
						// Each entity's rotation comes from the world's random source scaled by
						// 360, so the group does not all face one way.
						_entToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		} else if (Random == 2) {
			// Stacks a single column of 24 blocks from the origin upward, one per y offset from 0
			// to 23, each placed with flag 3; the top seven are this mod's lucky blocks of tiers 1
			// to 5, 7 and 8.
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
			world.m_7731_(BlockPos.m_274561_(x, y + 15, z), Blocks.f_50723_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 16, z), Blocks.f_220855_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 17, z), MoreLuckyBlocks2ModBlocks.TIER_1_LUCKY_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 18, z), MoreLuckyBlocks2ModBlocks.TIER_2_LUCKY_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 19, z), MoreLuckyBlocks2ModBlocks.TIER_3_LUCKY_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 20, z), MoreLuckyBlocks2ModBlocks.TIER_4_LUCKY_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 21, z), MoreLuckyBlocks2ModBlocks.TIER_5_LUCKY_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 22, z), MoreLuckyBlocks2ModBlocks.TIER_7_LUCKY_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 23, z), MoreLuckyBlocks2ModBlocks.TIER_8_LUCKY_BLOCK.get().m_49966_(), 3);
			// Once the column is built, one lightning bolt is created, moved to the origin block
			// and only then added to the level.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
		} else if (Random == 3) {
			{
				// Moves the entity to the centre of the origin block, x+0.5, y+0.5, z+0.5; for a
				// server player the same position and current rotations also go through its
				// f_8906_ field.
				Entity _ent = entity;
				_ent.m_6021_((x + 0.5), (y + 0.5), (z + 0.5));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((x + 0.5), (y + 0.5), (z + 0.5), _ent.m_146908_(), _ent.m_146909_());
			}
			// The effect is only applied when the entity's level is not client side; 600 is the
			// duration in ticks, 30 seconds at the usual 20 ticks per second, and 10 is the
			// amplifier.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 600, 10));
			// Builds a 3 by 3 by 3 enclosure around the teleported entity: full layers of f_50752_
			// at y-1 and y+2, a ring of eight at y that leaves the centre open, and at y+1 corners
			// of f_50752_, side blocks of f_50183_ and f_49990_ in the middle above the entity.
			// For example (x+1, y+1, z) is a side block and gets f_50183_, while (x+1, y+1, z+1)
			// is a corner and gets f_50752_.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_49990_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50752_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z - 1), Blocks.f_50752_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1), Blocks.f_50752_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z - 1), Blocks.f_50752_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z), Blocks.f_50752_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z), Blocks.f_50752_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z + 1), Blocks.f_50752_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), Blocks.f_50752_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z + 1), Blocks.f_50752_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), Blocks.f_50752_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50752_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), Blocks.f_50752_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50752_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50752_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), Blocks.f_50752_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50752_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), Blocks.f_50752_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z - 1), Blocks.f_50752_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), Blocks.f_50183_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 1), Blocks.f_50752_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), Blocks.f_50183_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 1), Blocks.f_50752_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), Blocks.f_50183_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 1), Blocks.f_50752_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), Blocks.f_50183_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z - 1), Blocks.f_50752_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z - 1), Blocks.f_50752_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z - 1), Blocks.f_50752_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z), Blocks.f_50752_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50752_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z), Blocks.f_50752_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z + 1), Blocks.f_50752_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1), Blocks.f_50752_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z + 1), Blocks.f_50752_.m_49966_(), 3);
		} else if (Random == 4) {
			// Uses the same entity type as the lightning bolts elsewhere in this method, but
			// through the spawn call at y+1, twenty-five times.
			for (int index1 = 0; index1 < 25; index1++) {
				if (world instanceof ServerLevel _level) {
					var _entToSpawn = EntityType.f_20465_.m_262496_(_level, BlockPos.m_274561_(x, y + 1, z),
							MobSpawnType.MOB_SUMMONED);
					if (_entToSpawn != null) {
						_entToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		} else if (Random == 5) {
			if (world instanceof ServerLevel _level) {
				// Branches 5 to 13 share this pattern and differ only in the item: one stack of a
				// single item at the origin, with 10 passed to m_32010_ and m_149678_ called
				// before the entity is added to the level.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreLuckyBlocks2ModItems.LIGHTNING_SWORD.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if (Random == 6) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreLuckyBlocks2ModItems.LIGHTNING_SHOVEL.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if (Random == 7) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreLuckyBlocks2ModItems.LIGHTNING_AXE.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if (Random == 8) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreLuckyBlocks2ModItems.LIGHTNING_HELMET.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if (Random == 9) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreLuckyBlocks2ModItems.LIGHTNING_CHESTPLATE.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if (Random == 10) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreLuckyBlocks2ModItems.LIGHTNING_LEGGINGS.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if (Random == 11) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreLuckyBlocks2ModItems.LIGHTNING_BOOTS.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if (Random == 12) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreLuckyBlocks2ModItems.LIGHTNING_PICKAXE.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if (Random == 13) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreLuckyBlocks2ModItems.LIGHTNING_HOE.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if (Random == 14) {
			{
				Entity _ent = entity;
				// Same teleport as branch 3, followed by four blocks on the four horizontal sides
				// at the entity's level: f_50090_ at z+1 and x-1, f_50075_ at x+1 and z-1; nothing
				// is placed above or below.
				_ent.m_6021_((x + 0.5), (y + 0.5), (z + 0.5));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((x + 0.5), (y + 0.5), (z + 0.5), _ent.m_146908_(), _ent.m_146909_());
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50090_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50075_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50090_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50075_.m_49966_(), 3);
		} else if (Random == 15) {
			// The command runs only when the m_6534_ flag of the level data is false, the entity's
			// level is not client side and the entity has a server; it is issued at the entity's
			// position and rotation, with permission level 4 and the entity's name.
			if (!world.m_6106_().m_6534_() && !entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), ("weather thunder"));
		} else if (Random == 16) {
			// Adds 1000 separate item entities of one item each, all at the same point, rather
			// than a few larger stacks; each gets 10 through m_32010_.
			for (int index2 = 0; index2 < 1000; index2++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151052_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (Random == 17) {
			if (world instanceof ServerLevel _level) {
				// Spawns one entity one block above the origin with a random rotation.
				var _entToSpawn = EntityType.f_20496_.m_262496_(_level, BlockPos.m_274561_(x, y + 1, z),
						MobSpawnType.MOB_SUMMONED);
				if (_entToSpawn != null) {
					_entToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		} else if (Random == 18) {
			// Twenty entities are spawned first, then a single lightning bolt lands at y+1, one
			// block higher than the bolt of branch 2.
			for (int index3 = 0; index3 < 20; index3++) {
				if (world instanceof ServerLevel _level) {
					var _entToSpawn = EntityType.f_20558_.m_262496_(_level, BlockPos.m_274561_(x, y + 1, z),
							MobSpawnType.MOB_SUMMONED);
					if (_entToSpawn != null) {
						_entToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y + 1, z)));
				_level.m_7967_(entityToSpawn);
			}
		} else if (Random == 19) {
			// All of this branch runs later, from a task queued with a delay of 10 through
			// queueServerWork; the lambdas capture world, x, y and z from this call.
			MoreLuckyBlocks2Mod.queueServerWork(10, () -> {
				for (int index4 = 0; index4 < 15; index4++) {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						// Each bolt lands at a random spot within 6 blocks on x and z:
						// Math.random() * 12 - 6 gives a value from -6 up to but not including 6,
						// so a draw of 0.25 gives 3 - 6 = -3.
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Math.random() * 12 - 6, y, z + Math.random() * 12 - 6)));
						_level.m_7967_(entityToSpawn);
					}
					// Each of the 15 passes queues its own further task with delay 10, and each of
					// those adds five item entities at the origin, so the branch yields 15 bolts
					// and 75 items in all.
					MoreLuckyBlocks2Mod.queueServerWork(10, () -> {
						for (int index5 = 0; index5 < 5; index5++) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					});
				}
			});
		}
	}
}
