/*
 * Picks one of nineteen outcomes at random and applies it at a given block position, using the
 * world and the entity passed in. Possible outcomes include many entity spawns, a tall column of
 * blocks, a cage built around the entity, item drops, experience orbs, repeated lightning, or a
 * single entity. The one static method rolls once, and a chain of equality tests on the rolled
 * value runs exactly one branch; any value outside 1 to 19 changes nothing. Most branches act only
 * when the LevelAccessor is a ServerLevel, while block placement goes straight through the
 * LevelAccessor. No state is kept between calls.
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

/**
 * Holds no fields, so each call is independent and the class is only a holder for the static entry
 * point.
 */
public class Tier8LuckyBlockBlockDestroyedByPlayerProcedure {
    /**
     * x, y and z are the block's whole-number coordinates passed as doubles, so adding 0.5 reaches
     * the block centre. The entity is moved, caged or given an effect only in outcomes 3 and 14;
     * every other outcome uses only its position arguments.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity returns before the roll, so no outcome of any kind happens, even those
        // that never touch the entity.
        if (entity == null)
            return;
        // The starting 0 is never tested; it is overwritten by the roll before the first
        // comparison.
        double Random = 0;
        // Roll one of the 19 outcomes
        Random = Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 19));
        // Math.round yields a whole number, so the exact double comparisons against 1 to 19 are
        // reliable; each later test is reached only when all earlier ones failed.
        if (Random == 1) {
            // Each of the 30 passes spawns one entity at one block above the broken block. If the
            // world is not a ServerLevel, the loop still runs 30 times but does nothing.
            for (int index0 = 0; index0 < 30; index0++) {
                if (world instanceof ServerLevel _level) {
                    // m_262496_ may return null, so the facing below is set only when an entity
                    // was actually produced.
                    Entity entityToSpawn = EntityType.f_20561_.m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        // Each spawned entity draws its own value from the world's random source,
                        // scaled by 360, so the group does not all face one way.
                        entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
                    }
                }
            }
        } else if (Random == 2) {
            // Stack a column of blocks upwards from the broken block
            world.m_7731_(BlockPos.m_274561_(x, y + 0, z), Blocks.f_49997_.m_49966_(), 3);
            // Each height from y up to y + 19 gets one write, and each write uses the same flag
            // value 3 as every other placement in this method.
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
            // From y + 15 upward the column holds the mod's own lucky blocks, fetched through
            // .get() at call time.
            world.m_7731_(BlockPos.m_274561_(x, y + 15, z), MoreLuckyBlocks2ModBlocks.TIER_1_LUCKY_BLOCK.get().m_49966_(), 3);
            world.m_7731_(BlockPos.m_274561_(x, y + 16, z), MoreLuckyBlocks2ModBlocks.TIER_2_LUCKY_BLOCK.get().m_49966_(), 3);
            world.m_7731_(BlockPos.m_274561_(x, y + 17, z), MoreLuckyBlocks2ModBlocks.TIER_3_LUCKY_BLOCK.get().m_49966_(), 3);
            world.m_7731_(BlockPos.m_274561_(x, y + 18, z), MoreLuckyBlocks2ModBlocks.TIER_4_LUCKY_BLOCK.get().m_49966_(), 3);
            world.m_7731_(BlockPos.m_274561_(x, y + 19, z), MoreLuckyBlocks2ModBlocks.TIER_5_LUCKY_BLOCK.get().m_49966_(), 3);
            world.m_7731_(BlockPos.m_274561_(x, y + 19, z), MoreLuckyBlocks2ModBlocks.TIER_7_LUCKY_BLOCK.get().m_49966_(), 3);
            // The lightning is created and added only on a ServerLevel; the column above is placed
            // on any LevelAccessor.
            if (world instanceof ServerLevel _level) {
                LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                // The bolt is placed at a point built from the broken block's own position, so it
                // strikes the bottom of the column.
                entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
                _level.m_7967_(entityToSpawn);
            }
        } else if (Random == 3) {
            {
                // The entity is centred on the broken block first, so the cage built below closes
                // around its new position.
                Entity _ent = entity;
                _ent.m_6021_(x + 0.5, y + 0.5, z + 0.5);
                // For a server player, the same centred coordinates are also sent through f_8906_
                // together with the player's current m_146908_ and m_146909_ values, so the
                // rotation is kept.
                if (_ent instanceof ServerPlayer _serverPlayer)
                    _serverPlayer.f_8906_.m_9774_(x + 0.5, y + 0.5, z + 0.5, _ent.m_146908_(), _ent.m_146909_());
            }
            // The effect lasts 600 ticks, which is 30 seconds at 20 ticks per second. Amplifier 10
            // counts from zero, so it is level 11. It is applied only to a LivingEntity, and only
            // when its level's m_5776_ check is false.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 600, 10));
            // Enclose the player in a 3x3x4 cage
            world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_49990_.m_49966_(), 3);
            // Cage layers run from y - 1 (floor) to y + 2 (roof), each 3x3 around x, z. The centre
            // at y is left for the player; the centre at y + 1 holds the block placed just above.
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
            // On the y + 1 ring, the four side middles get f_50183_ while the corners stay
            // f_50752_, as the matching writes below repeat.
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
            // The roof centre at y + 2 closes the space above the block placed at y + 1, so the
            // enclosure is shut on top.
            world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50752_.m_49966_(), 3);
            world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z), Blocks.f_50752_.m_49966_(), 3);
            world.m_7731_(BlockPos.m_274561_(x + -1, y + 2, z + 1), Blocks.f_50752_.m_49966_(), 3);
            world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1), Blocks.f_50752_.m_49966_(), 3);
            world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z + 1), Blocks.f_50752_.m_49966_(), 3);
        } else if (Random == 4) {
            // This is the same spawn pattern as outcome 1 but with a different entity type and 250
            // spawns, all stacked at one block above the broken block.
            for (int index1 = 0; index1 < 250; index1++) {
                if (world instanceof ServerLevel _level) {
                    Entity entityToSpawn = EntityType.f_20558_.m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
                    }
                }
            }
        } else if (Random == 5) {
            if (world instanceof ServerLevel _level) {
                // The sword drops as a single item entity at the block position, and only when the
                // world is a ServerLevel.
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreLuckyBlocks2ModItems.SCULK_SWORD.get()));
                // 10 is passed to m_32010_ and m_149678_ is called before the entity is added with
                // m_7967_; outcomes 6 to 13, 18 and 19 repeat this same sequence.
                entityToSpawn.m_32010_(10);
                entityToSpawn.m_149678_();
                _level.m_7967_(entityToSpawn);
            }
        } else if (Random == 6) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreLuckyBlocks2ModItems.SCULK_SHOVEL.get()));
                entityToSpawn.m_32010_(10);
                entityToSpawn.m_149678_();
                _level.m_7967_(entityToSpawn);
            }
        } else if (Random == 7) {
            if (world instanceof ServerLevel _level) {
                // Outcomes 5 to 13 differ only in which mod item the one stack holds.
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreLuckyBlocks2ModItems.SCULK_AXE.get()));
                entityToSpawn.m_32010_(10);
                entityToSpawn.m_149678_();
                _level.m_7967_(entityToSpawn);
            }
        } else if (Random == 8) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreLuckyBlocks2ModItems.SCULK_ARMOR_HELMET.get()));
                entityToSpawn.m_32010_(10);
                entityToSpawn.m_149678_();
                _level.m_7967_(entityToSpawn);
            }
        } else if (Random == 9) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreLuckyBlocks2ModItems.SCULK_ARMOR_CHESTPLATE.get()));
                entityToSpawn.m_32010_(10);
                entityToSpawn.m_149678_();
                _level.m_7967_(entityToSpawn);
            }
        } else if (Random == 10) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreLuckyBlocks2ModItems.SCULK_ARMOR_LEGGINGS.get()));
                entityToSpawn.m_32010_(10);
                entityToSpawn.m_149678_();
                _level.m_7967_(entityToSpawn);
            }
        } else if (Random == 11) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreLuckyBlocks2ModItems.SCULK_ARMOR_BOOTS.get()));
                entityToSpawn.m_32010_(10);
                entityToSpawn.m_149678_();
                _level.m_7967_(entityToSpawn);
            }
        } else if (Random == 12) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreLuckyBlocks2ModItems.SCULK_PICKAXE.get()));
                entityToSpawn.m_32010_(10);
                entityToSpawn.m_149678_();
                _level.m_7967_(entityToSpawn);
            }
        } else if (Random == 13) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MoreLuckyBlocks2ModItems.SCULK_HOE.get()));
                entityToSpawn.m_32010_(10);
                entityToSpawn.m_149678_();
                _level.m_7967_(entityToSpawn);
            }
        } else if (Random == 14) {
            {
                // The entity is centred on the block the same way as in outcome 3, but here no
                // effect is applied.
                Entity _ent = entity;
                _ent.m_6021_(x + 0.5, y + 0.5, z + 0.5);
                if (_ent instanceof ServerPlayer _serverPlayer)
                    _serverPlayer.f_8906_.m_9774_(x + 0.5, y + 0.5, z + 0.5, _ent.m_146908_(), _ent.m_146909_());
            }
            // The four sides at the entity's height alternate between two blocks: z + 1 and x - 1
            // get f_276595_, while x + 1 and z - 1 get f_220858_. Above and below are left as they
            // were.
            world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_276595_.m_49966_(), 3);
            world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_220858_.m_49966_(), 3);
            world.m_7731_(BlockPos.m_274561_(x + -1, y, z), Blocks.f_276595_.m_49966_(), 3);
            world.m_7731_(BlockPos.m_274561_(x, y, z + -1), Blocks.f_220858_.m_49966_(), 3);
        } else if (Random == 15) {
            // Sixteen orbs of value 10 each appear ten blocks above the broken block, giving 160
            // experience in total.
            for (int index2 = 0; index2 < 16; index2++) {
                if (world instanceof ServerLevel _level)
                    _level.m_7967_(new ExperienceOrb(_level, x, (y + 10), z, 10));
            }
        } else if (Random == 16) {
            // All 120 bolts are created and added at the same point in one call, with no delay
            // between them.
            for (int index3 = 0; index3 < 120; index3++) {
                if (world instanceof ServerLevel _level) {
                    LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                    entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
                    _level.m_7967_(entityToSpawn);
                }
            }
        } else if (Random == 17) {
            if (world instanceof ServerLevel _level) {
                // Only one entity is spawned here, unlike the loops in outcomes 1 and 4; its
                // facing is set only if the spawn returned an entity.
                Entity entityToSpawn = EntityType.f_217015_.m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
                if (entityToSpawn != null) {
                    entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
                }
            }
        } else if (Random == 18) {
            if (world instanceof ServerLevel _level) {
                // Seven separate single-item drops start twenty blocks above the broken block.
                // Each drop has its own ServerLevel check, so they all appear or none do.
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
        } else if (Random == 19) {
            // Each of the 320 passes adds its own item entity holding one f_220855_ item, rather
            // than fewer, larger stacks. This is the same block placed at y + 12 in outcome 2.
            for (int index4 = 0; index4 < 320; index4++) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_220855_));
                    entityToSpawn.m_32010_(10);
                    entityToSpawn.m_149678_();
                    _level.m_7967_(entityToSpawn);
                }
            }
        }
    }
}
