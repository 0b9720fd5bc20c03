/*
 * Turns one block break into one randomized event: mob spawns, summon commands, item drops,
 * falling blocks, block writes, status effects, structure templates or delayed chains. execute
 * rejects a null breaker, draws the roll, runs the survival check in an anonymous helper, and then
 * walks an if/else ladder of upper bounds to one branch. Most side effects sit behind their own
 * ServerLevel or Level test rather than one shared check. Delayed outcomes chain anonymous timer
 * objects on the Forge event bus; each counts server ticks, fires once, starts the next link and
 * unregisters itself.
 */
package net.mcreator.luckyblock.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.luckyblock.init.LuckyblockModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.MushroomCow;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.horse.Donkey;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.animal.horse.Llama;
import net.minecraft.world.entity.animal.horse.SkeletonHorse;
import net.minecraft.world.entity.animal.horse.ZombieHorse;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Outcome table for a lucky block broken by a player. One uniform roll picks exactly one outcome
 * from a ladder of probability ranges. Nothing happens at all unless the breaker passes the
 * game-mode check.
 */
public class LuckyBlockBlockDestroyedByPlayerProcedure {
  /**
   * x, y, z are the broken block's coordinates and entity is whoever broke it. A null entity
   * returns at once with no effect. Most outcomes act only when world is a ServerLevel, or a Level
   * whose m_5776_() is false, so any other LevelAccessor leaves those outcomes empty. Branches
   * that call world.m_7731_ directly still run.
   */
  public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
    // luck only gets its real value after the null test, so a null entity returns without drawing
    // from Math.random(). A breaker who then fails the game-mode check has still used up one draw,
    // although nothing else happens.
    double luck = 0;
    // This test must come before the game-mode check. checkGamemode reads _ent.f_19853_ whenever
    // the entity is not a ServerPlayer, and that read would throw on null. Many branches below
    // also read entity's coordinates directly, with no null test of their own.
    if (entity == null)
      return;
    // Math.random() returns a value in [0, 1), so the final "luck <= 1.0" test always holds and
    // every roll lands in exactly one branch. A branch's chance is its upper bound minus the one
    // before it. For example, the first branch covers [0, 0.01], about 1%, and the last covers
    // (0.995, 1), about 0.5%. Each test checks only an upper bound, so the bounds must stay in
    // ascending order. A branch moved ahead of a lower one would swallow it.
    luck = Math.random();
    // Game-mode gate. Only an entity judged to be in GameType.SURVIVAL gets an outcome. Creative,
    // adventure and spectator players, and every non-player entity, break the block with nothing
    // else happening.
    if (new Object() {
      // The check is a method on an anonymous object built inside the if condition. A new instance
      // is made and dropped on every call, it has no fields, and nothing is kept between breaks.
      // Any new game mode must be added to both branches, because either one alone can return
      // true.
      public boolean checkGamemode(Entity _ent) {
        // A ServerPlayer is judged from its own f_8941_ state, with no lookup.
        if (_ent instanceof ServerPlayer _serverPlayer) {
          return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
        } else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
          // On a client world the player is looked up by the id from m_36316_(). A missing entry
          // counts as not survival, so the lookup is null-checked before m_105325_() is read.
          return Minecraft.m_91087_().m_91403_()
              .m_104949_(_player.m_36316_().getId()) != null
              && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
        }
        // Any entity matched by neither branch, including a player in a non-client world that is
        // not a ServerPlayer, is treated as not survival.
        return false;
      }
    }.checkGamemode(entity)) {
      // First rung. Worked example: a roll of 0.0073 passes here, and no later test is evaluated.
      // A roll of 0.0153 fails here and is caught by the 0.02 test. A roll of exactly 0.01 stays
      // here, because every rung compares with <=.
      if (luck <= 0.01) {
        // The count is a constant five, not a random bound like most loops further down. The
        // ServerLevel test sits inside the loop, so on any other world all five passes still run
        // and spawn nothing.
        for (int index0 = 0; index0 < 5; index0++) {
          {
            if (world instanceof ServerLevel _level) {
              // Five passes, each adding one skeleton and one vindicator at the block, ten mobs in
              // all. The yaw comes from nextFloat() * 360F, which lies in [0, 360), so each mob
              // faces its own random way.
              Entity entityToSpawn = new Skeleton(EntityType.f_20524_, _level);
              entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
              // The Mob check lets this shared spawn pattern call m_6518_ with MOB_SUMMONED only
              // on entities that are a Mob. It runs before the entity is added through m_7967_.
              if (entityToSpawn instanceof Mob _mobToSpawn)
                _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
              // The spawn is added through world, the LevelAccessor, not through _level. Here they
              // are the same object, since _level is only the pattern-bound view of world. Adding
              // before m_6518_ would reverse the order the existing comment relies on.
              world.m_7967_(entityToSpawn);
            }
          }
          {
            if (world instanceof ServerLevel _level) {
              // Built right after the skeleton in the same pass, so spawns alternate skeleton,
              // vindicator, skeleton and so on. Each pass draws two yaws from world.m_5822_(), one
              // for each mob.
              Entity entityToSpawn = new Vindicator(EntityType.f_20493_, _level);
              entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
              if (entityToSpawn instanceof Mob _mobToSpawn)
                _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
              world.m_7967_(entityToSpawn);
            }
          }
        }
      } else if (luck <= 0.02) {
        // Commands run through the server's dispatcher. The source sits at (x, y, z) with
        // permission level 4 and no entity, so "~ ~ ~" resolves to the broken block's position.
        // The breaker's own permission level does not limit the summon.
        if (world instanceof ServerLevel _level)
          _level.m_142572_().m_129892_()
              .m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
                  "/summon villager ~ ~ ~ {VillagerData:{type:swamp}}");
        // Seven separate summons, one per villager type, all at the same point. Each repeats the
        // ServerLevel test, so a non-server world skips every one.
        if (world instanceof ServerLevel _level)
          _level.m_142572_().m_129892_()
              .m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
                  "/summon villager ~ ~ ~ {VillagerData:{type:plains}}");
        // Each command builds a new CommandSourceStack and passes it through m_81324_() before
        // m_82117_ runs the string. None of the seven summons share a source object, so any change
        // to the source, such as its position or permission level, has to be made in every copy.
        if (world instanceof ServerLevel _level)
          _level.m_142572_().m_129892_()
              .m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
                  "/summon villager ~ ~ ~ {VillagerData:{type:snow}}");
        // The seven strings differ only in the VillagerData type value. All of them share one
        // position and one NBT shape, and each runs as its own dispatcher call.
        if (world instanceof ServerLevel _level)
          _level.m_142572_().m_129892_()
              .m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
                  "/summon villager ~ ~ ~ {VillagerData:{type:taiga}}");
        if (world instanceof ServerLevel _level)
          _level.m_142572_().m_129892_()
              .m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
                  "/summon villager ~ ~ ~ {VillagerData:{type:savanna}}");
        if (world instanceof ServerLevel _level)
          _level.m_142572_().m_129892_()
              .m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
                  "/summon villager ~ ~ ~ {VillagerData:{type:desert}}");
        if (world instanceof ServerLevel _level)
          _level.m_142572_().m_129892_()
              .m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
                  "/summon villager ~ ~ ~ {VillagerData:{type:jungle}}");
        // The golems use the direct spawn pattern instead of a summon command. m_7678_ sets their
        // position from the double x, y, z, with a fresh random yaw for each, and m_6518_ runs
        // before the add, as in the first rung.
        if (world instanceof ServerLevel _level) {
          // Two iron golems follow the villagers, at the same point.
          Entity entityToSpawn = new IronGolem(EntityType.f_20460_, _level);
          entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
          if (entityToSpawn instanceof Mob _mobToSpawn)
            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
          world.m_7967_(entityToSpawn);
        }
        // The second golem repeats the first with its own ServerLevel test and its own yaw draw.
        // Deleting this block leaves one golem. Nothing else in the outcome depends on the count.
        if (world instanceof ServerLevel _level) {
          Entity entityToSpawn = new IronGolem(EntityType.f_20460_, _level);
          entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
          if (entityToSpawn instanceof Mob _mobToSpawn)
            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
          world.m_7967_(entityToSpawn);
        }
      } else if (luck <= 0.03) {
        // The search box starts as a zero-size AABB at center and is passed through m_82400_(4.0).
        // The accept-all predicate keeps entities of every type found there, and the stream orders
        // them ascending by m_20238_(center) before collecting them into a list.
        Vec3 center = new Vec3(x, y, z);
        List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(4.0), e -> true).stream()
            .sorted(Comparator.comparingDouble(_x -> _x.m_20238_(center))).collect(Collectors.toList());
        for (Entity entityiterator : _entfound) {
          if (entity instanceof Player) {
            // Every MobEffectInstance in this rung passes duration 1200 and amplifier 3, with both
            // trailing flags false. At 20 ticks per second, 1200 ticks is about 60 seconds. Since
            // only players pass checkGamemode, this LivingEntity test always succeeds here.
            if (entity instanceof LivingEntity _entity)
              _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 3, false, false));
            if (entity instanceof LivingEntity _entity)
              _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1200, 3, false, false));
            if (entity instanceof LivingEntity _entity)
              _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200, 3, false, false));
            if (entity instanceof LivingEntity _entity)
              _entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1200, 3, false, false));
            if (entity instanceof LivingEntity _entity)
              _entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200, 3, false, false));
            if (entity instanceof LivingEntity _entity)
              _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 3, false, false));
            if (entity instanceof LivingEntity _entity)
              _entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1200, 3, false, false));
            if (entity instanceof LivingEntity _entity)
              _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1200, 3, false, false));
          }
        }
        // Rocket with LifeTime 20, launched from the broken block after the effects are applied.
        if (world instanceof ServerLevel _level)
          _level.m_142572_().m_129892_().m_82117_(
              new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
              "/summon firework_rocket ~ ~ ~ {LifeTime:20,FireworksItem:{id:firework_rocket,Count:1,tag:{Fireworks:{Explosions:[{Type:3,Trail:1,Colors:[I;11743532,4312372,14602026,6719955,15790320],FadeColors:[I;11743532,4312372,14602026,6719955,15790320]}],Flight:1}}}}");
      } else if (luck <= 0.04) {
        // The loop condition is evaluated before every pass, so the bound is redrawn from a new
        // Random each time rather than fixed once. The loop stops at the first pass whose fresh
        // draw is not above the index. This holds for every loop here whose bound is an
        // Mth.m_14064_ call.
        for (int index1 = 0; index1 < (int) Mth.m_14064_(new Random(), 25, 50); index1++) {
          {
            // Rolls in (0.03, 0.04], about 1%. Eight loops follow. Each drops one block state with
            // its own count arguments, and the ServerLevel test repeats inside every pass, so a
            // non-server world still evaluates every bound and spawns nothing.
            if (world instanceof ServerLevel _level) {
              // Each falling block starts 10 above the broken block. The x and z offsets are drawn
              // separately per block from the -10 and 10 arguments, so the blocks scatter
              // independently of one another.
              FallingBlockEntity.m_201971_(_level, new BlockPos(x + Mth.m_14064_(new Random(), -10, 10), y + 10, z + Mth.m_14064_(new Random(), -10, 10)),
                  Blocks.f_152550_.m_49966_());
            }
          }
        }
        // Worked trace of a redrawn bound: if the draws before each test cast to 6, 5, 4, 7 and 4,
        // passes 0 to 3 run and the fifth test, 4 < 4, fails, so four blocks fall. The count
        // depends on the whole run of draws, not on any single one.
        for (int index2 = 0; index2 < (int) Mth.m_14064_(new Random(), 4, 8); index2++) {
          {
            if (world instanceof ServerLevel _level) {
              // Worked example: with the block at (100, 64, 200) and offset draws of 3 and -7, the
              // BlockPos is (103, 74, 193). The state comes from m_49966_() on the Blocks
              // constant, so every block in one batch has the same state.
              FallingBlockEntity.m_201971_(_level, new BlockPos(x + Mth.m_14064_(new Random(), -10, 10), y + 10, z + Mth.m_14064_(new Random(), -10, 10)),
                  Blocks.f_152467_.m_49966_());
            }
          }
        }
        // Each loop finishes before the next one starts, so the batches are spawned in source
        // order: all of one block, then all of the next. Their counts are independent, because
        // each loop draws its own bounds.
        for (int index3 = 0; index3 < (int) Mth.m_14064_(new Random(), 2, 4); index3++) {
          {
            if (world instanceof ServerLevel _level) {
              FallingBlockEntity.m_201971_(_level, new BlockPos(x + Mth.m_14064_(new Random(), -10, 10), y + 10, z + Mth.m_14064_(new Random(), -10, 10)),
                  Blocks.f_152474_.m_49966_());
            }
          }
        }
        // From here on the batches repeat one pattern. Only the Blocks constant and the two bound
        // arguments change, so adding or removing a batch means copying or deleting one whole
        // loop, with no shared state to adjust.
        for (int index4 = 0; index4 < (int) Mth.m_14064_(new Random(), 3, 12); index4++) {
          {
            if (world instanceof ServerLevel _level) {
              FallingBlockEntity.m_201971_(_level, new BlockPos(x + Mth.m_14064_(new Random(), -10, 10), y + 10, z + Mth.m_14064_(new Random(), -10, 10)),
                  Blocks.f_152473_.m_49966_());
            }
          }
        }
        for (int index5 = 0; index5 < (int) Mth.m_14064_(new Random(), 4, 12); index5++) {
          {
            if (world instanceof ServerLevel _level) {
              FallingBlockEntity.m_201971_(_level, new BlockPos(x + Mth.m_14064_(new Random(), -10, 10), y + 10, z + Mth.m_14064_(new Random(), -10, 10)),
                  Blocks.f_152506_.m_49966_());
            }
          }
        }
        for (int index6 = 0; index6 < (int) Mth.m_14064_(new Random(), 2, 5); index6++) {
          {
            if (world instanceof ServerLevel _level) {
              FallingBlockEntity.m_201971_(_level, new BlockPos(x + Mth.m_14064_(new Random(), -10, 10), y + 10, z + Mth.m_14064_(new Random(), -10, 10)),
                  Blocks.f_152472_.m_49966_());
            }
          }
        }
        for (int index7 = 0; index7 < (int) Mth.m_14064_(new Random(), 2, 5); index7++) {
          {
            if (world instanceof ServerLevel _level) {
              FallingBlockEntity.m_201971_(_level, new BlockPos(x + Mth.m_14064_(new Random(), -10, 10), y + 10, z + Mth.m_14064_(new Random(), -10, 10)),
                  Blocks.f_152469_.m_49966_());
            }
          }
        }
        for (int index8 = 0; index8 < (int) Mth.m_14064_(new Random(), 2, 5); index8++) {
          {
            if (world instanceof ServerLevel _level) {
              FallingBlockEntity.m_201971_(_level, new BlockPos(x + Mth.m_14064_(new Random(), -10, 10), y + 10, z + Mth.m_14064_(new Random(), -10, 10)),
                  Blocks.f_152479_.m_49966_());
            }
          }
        }
      } else if (luck <= 0.05) {
        // Rolls in (0.04, 0.05], about 1%. This outcome mixes three kinds of spawn in order:
        // falling blocks, direct mob spawns and summon commands. Each has its own loop and its own
        // redrawn bound, so any one of the three can come out larger or smaller than the others.
        for (int index9 = 0; index9 < (int) Mth.m_14064_(new Random(), 8, 20); index9++) {
          {
            if (world instanceof ServerLevel _level) {
              // Falling blocks start 10 above, scattered by offsets drawn from the -10 and 10
              // arguments, as in the outcome above.
              FallingBlockEntity.m_201971_(_level, new BlockPos(x + Mth.m_14064_(new Random(), -10, 10), y + 10, z + Mth.m_14064_(new Random(), -10, 10)),
                  Blocks.f_50195_.m_49966_());
            }
          }
        }
        for (int index10 = 0; index10 < (int) Mth.m_14064_(new Random(), 1, 3); index10++) {
          {
            if (world instanceof ServerLevel _level) {
              // Mushroom cows are placed 5 above the block, scattered by offsets drawn from the
              // -10 and 10 arguments.
              Entity entityToSpawn = new MushroomCow(EntityType.f_20504_, _level);
              // Worked example: with the block at (0, 64, 0) and offset draws of 6 and -2, the
              // mushroom cow is positioned at (6, 69, -2). Unlike the falling blocks, this
              // position is handed to m_7678_ as doubles, with no BlockPos in between.
              entityToSpawn.m_7678_(x + Mth.m_14064_(new Random(), -10, 10), y + 5, z + Mth.m_14064_(new Random(), -10, 10),
                  world.m_5822_().nextFloat() * 360F, 0);
              if (entityToSpawn instanceof Mob _mobToSpawn)
                _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
              world.m_7967_(entityToSpawn);
            }
          }
        }
        // Each summon moves its command source to a fresh offset 5 above the block, so "~ ~ ~"
        // resolves to that scattered point, not to the block.
        for (int index11 = 0; index11 < (int) Mth.m_14064_(new Random(), 0, 2); index11++) {
          // The Vec3 offset is computed, the source is built around it, and the source is dropped
          // after m_82117_ returns. Nothing carries from one pass to the next, so each mooshroom
          // gets an independent point.
          if (world instanceof ServerLevel _level)
            _level.m_142572_().m_129892_().m_82117_(
                new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + Mth.m_14064_(new Random(), -10, 10), y + 5, z + Mth.m_14064_(new Random(), -10, 10)), Vec2.f_82462_, _level, 4, "",
                    new TextComponent(""), _level.m_142572_(), null).m_81324_(),
                "/summon minecraft:mooshroom ~ ~ ~ {Type:brown}");
        }
      } else if (luck <= 0.06) {
        // Runs only if the Player query around the broken block, with the 16, 16, 16 arguments,
        // finds someone. An empty result skips the whole outcome, so the roll is spent with no
        // effect.
        if (!(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty())) {
          // The gate checks only that some player is in the box around the broken block. The
          // placement below is still anchored to entity, the breaker, whichever player the query
          // actually found.
          if (world instanceof ServerLevel _serverworld) {
            // Template for luckyblock:cage. A null template skips placement only; the block set
            // below still happens whenever the player query passed.
            StructureTemplate template = (_serverworld.m_8875_().m_74341_(new ResourceLocation("luckyblock", "cage")));
            if (template != null) {
              // The same corner is passed as both position arguments, with no rotation or mirror.
              // The corner sits one block below and one block back on x and z from the breaker.
              // For example, a breaker at (10.5, 64.0, 10.5) gives 9.5, 63.0, 9.5, which floors to
              // (9, 63, 9).
              template.m_74536_(_serverworld, new BlockPos(entity.m_20185_() - 1, entity.m_20186_() - 1, entity.m_20189_() - 1), new BlockPos(entity.m_20185_() - 1, entity.m_20186_() - 1, entity.m_20189_() - 1),
                  new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
                  3);
            }
          }
          // Sets the Blocks.f_49991_ state two blocks above the breaker's position. This call is
          // outside the template null check but inside the player check.
          world.m_7731_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_()), Blocks.f_49991_.m_49966_(), 3);
        }
      } else if (luck <= 0.07) {
        // Ten vexes, all at the block's exact position.
        for (int index12 = 0; index12 < 10; index12++) {
          {
            // Rolls in (0.06, 0.07], about 1%. The count is a fixed ten with no redrawn bound, so
            // every ServerLevel break in this band spawns exactly ten. Each has its own random
            // yaw.
            if (world instanceof ServerLevel _level) {
              Entity entityToSpawn = new Vex(EntityType.f_20491_, _level);
              entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
              if (entityToSpawn instanceof Mob _mobToSpawn)
                _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
              world.m_7967_(entityToSpawn);
            }
          }
        }
      } else if (luck <= 0.08) {
        // Same player gate and cage placement as the outcome above it. Only the block and its
        // height above the breaker differ.
        if (!(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty())) {
          if (world instanceof ServerLevel _serverworld) {
            StructureTemplate template = (_serverworld.m_8875_().m_74341_(new ResourceLocation("luckyblock", "cage")));
            if (template != null) {
              template.m_74536_(_serverworld, new BlockPos(entity.m_20185_() - 1, entity.m_20186_() - 1, entity.m_20189_() - 1), new BlockPos(entity.m_20185_() - 1, entity.m_20186_() - 1, entity.m_20189_() - 1),
                  new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
                  3);
            }
          }
          // Sets the Blocks.f_50322_ state 30 blocks above the breaker, again independent of
          // whether the template loaded.
          world.m_7731_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 30, entity.m_20189_()), Blocks.f_50322_.m_49966_(), 3);
        }
      } else if (luck <= 0.1) {
        // Rolls in (0.08, 0.1], about 2%, twice the width of each rung before it. Here the player
        // gate wraps only the template, and nothing else happens in this outcome. A failed query
        // or a null template means the roll is spent with no visible effect.
        if (!(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty())) {
          if (world instanceof ServerLevel _serverworld) {
            // Template for luckyblock:trap2. It is loaded and placed only on a ServerLevel, and
            // skipped if it returns null.
            StructureTemplate template = (_serverworld.m_8875_().m_74341_(new ResourceLocation("luckyblock", "trap2")));
            if (template != null) {
              // Corner 24 blocks below the breaker and one back on x and z. For example, a breaker
              // at y 64 puts the corner at y 40.
              template.m_74536_(_serverworld, new BlockPos(entity.m_20185_() - 1, entity.m_20186_() - 24, entity.m_20189_() - 1),
                  new BlockPos(entity.m_20185_() - 1, entity.m_20186_() - 24, entity.m_20189_() - 1),
                  new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
                  3);
            }
          }
        }
      } else if (luck <= 0.12) {
        {
          // Rolls in (0.1, 0.12], about 2%. Four drops, each a new ItemStack of a different item.
          // Each stack goes through EnchantmentHelper.m_44877_ with its own new Random and the
          // value 30 before the ItemEntity wraps it at the block's exact point.
          if (world instanceof Level _level) {
            // Drops use this Level test plus !m_5776_(). Mobs and falling blocks use the
            // ServerLevel pattern test instead. Code moved between the two kinds should take its
            // guard with it, since the two tests are not written the same way.
            if (!_level.m_5776_()) {
              // These four drops pass true as the last m_44877_ argument, where the later
              // enchanted drops pass false. They also skip m_149678_(), which most other drops
              // call.
              ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                  EnchantmentHelper.m_44877_(new Random(), new ItemStack(Items.f_42468_), 30, true));
              // Every ItemEntity built in this file has m_32010_(10) called on it before it is
              // added. A new drop should follow the same step to match the rest.
              entityToSpawn.m_32010_(10);
              // Drops are added through _level, the Level view, while the mob spawns add through
              // world. Both names refer to the same object inside this block.
              _level.m_7967_(entityToSpawn);
            }
          }
        }
        {
          if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
              ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                  EnchantmentHelper.m_44877_(new Random(), new ItemStack(Items.f_42469_), 30, true));
              entityToSpawn.m_32010_(10);
              _level.m_7967_(entityToSpawn);
            }
          }
        }
        {
          if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
              ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                  EnchantmentHelper.m_44877_(new Random(), new ItemStack(Items.f_42470_), 30, true));
              entityToSpawn.m_32010_(10);
              _level.m_7967_(entityToSpawn);
            }
          }
        }
        {
          if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
              ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                  EnchantmentHelper.m_44877_(new Random(), new ItemStack(Items.f_42471_), 30, true));
              entityToSpawn.m_32010_(10);
              _level.m_7967_(entityToSpawn);
            }
          }
        }
      } else if (luck <= 0.14) {
        // Rolls in (0.12, 0.14], about 2%. Nothing runs after the template in this outcome, so an
        // empty player query or a missing template leaves the break with no effect at all.
        if (!(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty())) {
          if (world instanceof ServerLevel _serverworld) {
            StructureTemplate template = (_serverworld.m_8875_().m_74341_(new ResourceLocation("luckyblock", "cage")));
            if (template != null) {
              // Same luckyblock:cage template as the 0.06 outcome, but placed with its corner 24
              // blocks below the breaker instead of 1.
              template.m_74536_(_serverworld, new BlockPos(entity.m_20185_() - 1, entity.m_20186_() - 24, entity.m_20189_() - 1),
                  new BlockPos(entity.m_20185_() - 1, entity.m_20186_() - 24, entity.m_20189_() - 1),
                  new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
                  3);
            }
          }
        }
      } else if (luck <= 0.16) {
        // Each pass drops nine primed TNT 8 blocks above the broken block, on a 3-by-3 grid with
        // offsets -2, 0 and 2 on x and z. Two passes stack a second charge at each of the nine
        // points, 18 in all.
        for (int index13 = 0; index13 < 2; index13++) {
          {
            // Rolls in (0.14, 0.16], about 2%. Worked example: with the block at (0, 64, 0), each
            // pass starts charges at y 72, at every x and z pair drawn from -2, 0 and 2. That
            // makes nine points, and each point gets two charges over the two passes.
            if (world instanceof ServerLevel _level) {
              Entity entityToSpawn = new PrimedTnt(EntityType.f_20515_, _level);
              entityToSpawn.m_7678_(2 + x, 8 + y, 2 + z, world.m_5822_().nextFloat() * 360F, 0);
              // PrimedTnt goes through the same Mob test as every other spawn. Where that test
              // fails, m_6518_ is skipped, and only the m_7678_ position and the m_7967_ add
              // apply.
              if (entityToSpawn instanceof Mob _mobToSpawn)
                _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
              world.m_7967_(entityToSpawn);
            }
          }
          {
            // The nine blocks run in a fixed order: the four corners (±2, ±2) first, then the four
            // edge points, then the centre (0, 0) last. The second pass repeats that same order,
            // so the centre charges are the ninth and eighteenth spawned.
            if (world instanceof ServerLevel _level) {
              Entity entityToSpawn = new PrimedTnt(EntityType.f_20515_, _level);
              entityToSpawn.m_7678_(-2 + x, 8 + y, -2 + z, world.m_5822_().nextFloat() * 360F, 0);
              if (entityToSpawn instanceof Mob _mobToSpawn)
                _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
              world.m_7967_(entityToSpawn);
            }
          }
          {
            if (world instanceof ServerLevel _level) {
              Entity entityToSpawn = new PrimedTnt(EntityType.f_20515_, _level);
              entityToSpawn.m_7678_(-2 + x, 8 + y, 2 + z, world.m_5822_().nextFloat() * 360F, 0);
              if (entityToSpawn instanceof Mob _mobToSpawn)
                _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
              world.m_7967_(entityToSpawn);
            }
          }
          {
            if (world instanceof ServerLevel _level) {
              Entity entityToSpawn = new PrimedTnt(EntityType.f_20515_, _level);
              entityToSpawn.m_7678_(2 + x, 8 + y, -2 + z, world.m_5822_().nextFloat() * 360F, 0);
              if (entityToSpawn instanceof Mob _mobToSpawn)
                _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
              world.m_7967_(entityToSpawn);
            }
          }
          {
            if (world instanceof ServerLevel _level) {
              Entity entityToSpawn = new PrimedTnt(EntityType.f_20515_, _level);
              entityToSpawn.m_7678_(2 + x, 8 + y, 0 + z, world.m_5822_().nextFloat() * 360F, 0);
              if (entityToSpawn instanceof Mob _mobToSpawn)
                _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
              world.m_7967_(entityToSpawn);
            }
          }
          {
            if (world instanceof ServerLevel _level) {
              Entity entityToSpawn = new PrimedTnt(EntityType.f_20515_, _level);
              entityToSpawn.m_7678_(-2 + x, 8 + y, 0 + z, world.m_5822_().nextFloat() * 360F, 0);
              if (entityToSpawn instanceof Mob _mobToSpawn)
                _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
              world.m_7967_(entityToSpawn);
            }
          }
          {
            if (world instanceof ServerLevel _level) {
              Entity entityToSpawn = new PrimedTnt(EntityType.f_20515_, _level);
              entityToSpawn.m_7678_(0 + x, 8 + y, 2 + z, world.m_5822_().nextFloat() * 360F, 0);
              if (entityToSpawn instanceof Mob _mobToSpawn)
                _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
              world.m_7967_(entityToSpawn);
            }
          }
          {
            if (world instanceof ServerLevel _level) {
              Entity entityToSpawn = new PrimedTnt(EntityType.f_20515_, _level);
              entityToSpawn.m_7678_(0 + x, 8 + y, -2 + z, world.m_5822_().nextFloat() * 360F, 0);
              if (entityToSpawn instanceof Mob _mobToSpawn)
                _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
              world.m_7967_(entityToSpawn);
            }
          }
          {
            if (world instanceof ServerLevel _level) {
              Entity entityToSpawn = new PrimedTnt(EntityType.f_20515_, _level);
              entityToSpawn.m_7678_(0 + x, 8 + y, 0 + z, world.m_5822_().nextFloat() * 360F, 0);
              if (entityToSpawn instanceof Mob _mobToSpawn)
                _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
              world.m_7967_(entityToSpawn);
            }
          }
        }
      } else if (luck <= 0.18) {
        // Puts a lucky block back at the broken position and at its four side neighbours on x and
        // z, a plus shape of five. These go through world directly, without the ServerLevel test
        // most other outcomes use.
        world.m_7731_(new BlockPos(x, y, z), LuckyblockModBlocks.LUCKY_BLOCK.get().m_49966_(), 3);
        // Worked example: a block broken at (10, 64, 10) gets lucky blocks written back at (10,
        // 64, 10), (11, 64, 10), (9, 64, 10), (10, 64, 9) and (10, 64, 11). Each call fetches the
        // block through LuckyblockModBlocks.LUCKY_BLOCK.get() again.
        world.m_7731_(new BlockPos(x + 1, y, z), LuckyblockModBlocks.LUCKY_BLOCK.get().m_49966_(), 3);
        world.m_7731_(new BlockPos(x + -1, y, z), LuckyblockModBlocks.LUCKY_BLOCK.get().m_49966_(), 3);
        world.m_7731_(new BlockPos(x, y, z + -1), LuckyblockModBlocks.LUCKY_BLOCK.get().m_49966_(), 3);
        world.m_7731_(new BlockPos(x, y, z + 1), LuckyblockModBlocks.LUCKY_BLOCK.get().m_49966_(), 3);
      } else if (luck <= 0.2) {
        {
          // Rolls in (0.18, 0.2], about 2%. One trader at the block, made with the same construct,
          // m_7678_, m_6518_ and m_7967_ steps as the other direct spawns, and with no player
          // check.
          if (world instanceof ServerLevel _level) {
            Entity entityToSpawn = new WanderingTrader(EntityType.f_20494_, _level);
            entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
            if (entityToSpawn instanceof Mob _mobToSpawn)
              _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
            world.m_7967_(entityToSpawn);
          }
        }
      } else if (luck <= 0.22) {
        // Replaces the broken position with the Blocks.f_50752_ state, again with no ServerLevel
        // test.
        world.m_7731_(new BlockPos(x, y, z), Blocks.f_50752_.m_49966_(), 3);
      } else if (luck <= 0.24) {
        {
          if (world instanceof ServerLevel _level) {
            // Nine falling blocks in one column above the broken block, started at heights 15, 17,
            // 19, 21, 22, 23, 24, 25 and 30. Lower ones start first and fall at the same rate, so
            // they arrive in the listed order, with the one at +30 last.
            FallingBlockEntity.m_201971_(_level, new BlockPos(x, y + 15, z), Blocks.f_50535_.m_49966_());
          }
        }
        {
          if (world instanceof ServerLevel _level) {
            // Worked example: with the block at y 64, the nine start heights are 79, 81, 83, 85,
            // 86, 87, 88, 89 and 94, all at the block's own x and z. Changing one offset changes
            // where that block comes in the arrival order.
            FallingBlockEntity.m_201971_(_level, new BlockPos(x, y + 17, z), Blocks.f_50532_.m_49966_());
          }
        }
        {
          if (world instanceof ServerLevel _level) {
            FallingBlockEntity.m_201971_(_level, new BlockPos(x, y + 19, z), Blocks.f_50531_.m_49966_());
          }
        }
        {
          if (world instanceof ServerLevel _level) {
            FallingBlockEntity.m_201971_(_level, new BlockPos(x, y + 21, z), Blocks.f_50530_.m_49966_());
          }
        }
        {
          if (world instanceof ServerLevel _level) {
            FallingBlockEntity.m_201971_(_level, new BlockPos(x, y + 22, z), Blocks.f_50529_.m_49966_());
          }
        }
        {
          if (world instanceof ServerLevel _level) {
            FallingBlockEntity.m_201971_(_level, new BlockPos(x, y + 23, z), Blocks.f_50528_.m_49966_());
          }
        }
        {
          if (world instanceof ServerLevel _level) {
            FallingBlockEntity.m_201971_(_level, new BlockPos(x, y + 24, z), Blocks.f_50527_.m_49966_());
          }
        }
        {
          if (world instanceof ServerLevel _level) {
            FallingBlockEntity.m_201971_(_level, new BlockPos(x, y + 25, z), Blocks.f_50526_.m_49966_());
          }
        }
        {
          if (world instanceof ServerLevel _level) {
            // The last state starts five blocks above the one before it. The other gaps in the
            // column are 2 or 1, so this is the widest gap of the nine.
            FallingBlockEntity.m_201971_(_level, new BlockPos(x, y + 30, z), Blocks.f_50090_.m_49966_());
          }
        }
      } else if (luck <= 0.26) {
        // Rolls in (0.24, 0.26], about 2%. The player query gates only the template. The two
        // effects below sit outside that if, so they reach the breaker even when the query finds
        // nobody near the block.
        if (!(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty())) {
          if (world instanceof ServerLevel _serverworld) {
            // Template for luckyblock:trap1, placed with its corner one below and one back from
            // the breaker, as for the cage.
            StructureTemplate template = (_serverworld.m_8875_().m_74341_(new ResourceLocation("luckyblock", "trap1")));
            if (template != null) {
              template.m_74536_(_serverworld, new BlockPos(entity.m_20185_() - 1, entity.m_20186_() - 1, entity.m_20189_() - 1), new BlockPos(entity.m_20185_() - 1, entity.m_20186_() - 1, entity.m_20189_() - 1),
                  new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
                  3);
            }
          }
        }
        // The effects go to the breaker whether or not the trap1 template above was found or
        // placed.
        if (entity instanceof LivingEntity _entity)
          _entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 600, 1, false, false));
        // The two effects pass durations 600 and 300, both with amplifier 1 and both flags false.
        // At 20 ticks per second that is about 30 and 15 seconds. As in the 0.03 rung, only
        // players reach here, so both LivingEntity tests pass.
        if (entity instanceof LivingEntity _entity)
          _entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 300, 1, false, false));
      } else if (luck <= 0.28) {
        // Four baby zombies, each one block up. The stick in the main hand carries knockback level
        // 25; the empty compound fills the off hand.
        for (int index14 = 0; index14 < 4; index14++) {
          // Rolls in (0.26, 0.28], about 2%. The same string runs on all four passes, and the
          // source stays at the block, so the four zombies start together at one point. The
          // ServerLevel test repeats inside each pass.
          if (world instanceof ServerLevel _level)
            _level.m_142572_().m_129892_().m_82117_(
                new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
                "/summon zombie ~ ~1 ~ {IsBaby:1b,HandItems:[{Count:1,id:stick,tag:{Enchantments:[{id:knockback,lvl:25}]}},{}]}");
        }
      } else if (luck <= 0.3) {
        // Every hand and armor drop chance is 1.0, so each listed item is dropped whenever the
        // drop-chance rules apply.
        if (world instanceof ServerLevel _level)
          _level.m_142572_().m_129892_()
              .m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
                  "/summon giant ~ ~1 ~ {HandItems:[{Count:1,id:golden_sword},{Count:1,id:shield}], ArmorItems:[{Count:1,id:golden_boots},{Count:1,id:golden_leggings},{Count:1,id:golden_chestplate},{Count:1,id:golden_helmet}], HandDropChances:[1.0f,1.0f], ArmorDropChances:[1.0f,1.0f,1.0f,1.0f]}");
      } else if (luck <= 0.31) {
        // Same player gate as the structure outcomes. With nobody found, no TNT spawns and no
        // timers start.
        if (!(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty())) {
          {
            // Rolls in (0.3, 0.31], about 1%. The breaker here is always a player, because only
            // players pass checkGamemode. This first charge therefore goes to that player's
            // position at the moment of the break.
            if (world instanceof ServerLevel _level) {
              Entity entityToSpawn = new PrimedTnt(EntityType.f_20515_, _level);
              // The first charge goes at the breaker's position, not the broken block's.
              entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), world.m_5822_().nextFloat() * 360F, 0);
              if (entityToSpawn instanceof Mob _mobToSpawn)
                _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
              world.m_7967_(entityToSpawn);
            }
          }
          // Delayed TNT chain. One charge is spawned at the breaker now, a second about 20 server
          // ticks later, and a third about 20 ticks after that, roughly two seconds in all at 20
          // ticks per second. The delayed charges read entity's position when they fire, not when
          // the block broke, so they land wherever the breaker has moved to.
          new Object() {
            // Each anonymous timer keeps its own counter, so nested timers never share or reset
            // each other's count.
            private int ticks = 0;
            // Stored as float while start() takes an int. The int counter is compared against it
            // directly, so a wait of 20 fires on the twentieth counted tick.
            private float waitTicks;
            // world is filled in by start() from its argument and then read only by run(). tick()
            // uses just ticks and waitTicks, so the counter works even before world is set.
            private LevelAccessor world;

            // Registering on the Forge event bus is what makes tick() receive server ticks. The
            // instance stays subscribed, and keeps world and the captured entity reachable, until
            // run() unregisters it.
            public void start(LevelAccessor world, int waitTicks) {
              // waitTicks is stored before the object joins the bus, and world right after. Both
              // are plain fields that tick() and run() read on later server ticks, and neither is
              // changed after start() returns.
              this.waitTicks = waitTicks;
              // register(this) finds the @SubscribeEvent method on this instance. That is how the
              // anonymous object's tick() receives ServerTickEvent with no static registration,
              // and why the object stays alive while registered.
              MinecraftForge.EVENT_BUS.register(this);
              this.world = world;
            }

            @SubscribeEvent
            public void tick(TickEvent.ServerTickEvent event) {
              // Only the END phase is counted, so each server tick advances the counter once
              // rather than once for START and again for END.
              if (event.phase == TickEvent.Phase.END) {
                // ticks only grows and is never reset. Once it reaches waitTicks, every later END
                // phase would call run() again. run() leaving the bus is what stops this outer
                // timer after its single firing.
                this.ticks += 1;
                // The test is ">=" rather than "==", so a wait of 0 fires on the first counted
                // tick instead of never.
                if (this.ticks >= this.waitTicks)
                  run();
              }
            }

            // Spawns the second charge, then arms the next 20-tick timer, then unregisters this
            // one.
            private void run() {
              {
                // this.world is the field set by start(). Inside the anonymous class an
                // unqualified world would also mean this field, because a field declared in the
                // class shadows execute's parameter of the same name.
                if (this.world instanceof ServerLevel _level) {
                  Entity entityToSpawn = new PrimedTnt(EntityType.f_20515_, _level);
                  // entity is captured from execute, which Java allows because it is never
                  // reassigned there. luck, which is reassigned after its declaration, could not
                  // be captured this way.
                  entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), this.world.m_5822_().nextFloat() * 360F, 0);
                  if (entityToSpawn instanceof Mob _mobToSpawn)
                    _mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                  this.world.m_7967_(entityToSpawn);
                }
              }
              // Last link of the chain, with the same counting rules. It spawns the third and
              // final charge.
              new Object() {
                private int ticks = 0;
                private float waitTicks;
                private LevelAccessor world;

                // Called from the outer run() with this.world, so the inner link reuses the level
                // stored by the outer link, not anything read again from execute.
                public void start(LevelAccessor world, int waitTicks) {
                  this.waitTicks = waitTicks;
                  MinecraftForge.EVENT_BUS.register(this);
                  this.world = world;
                }

                @SubscribeEvent
                public void tick(TickEvent.ServerTickEvent event) {
                  if (event.phase == TickEvent.Phase.END) {
                    this.ticks += 1;
                    if (this.ticks >= this.waitTicks)
                      run();
                  }
                }

                private void run() {
                  {
                    if (this.world instanceof ServerLevel _level) {
                      Entity entityToSpawn = new PrimedTnt(EntityType.f_20515_, _level);
                      entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), this.world.m_5822_().nextFloat() * 360F, 0);
                      if (entityToSpawn instanceof Mob _mobToSpawn)
                        _mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                      this.world.m_7967_(entityToSpawn);
                    }
                  }
                  // This unregister is required. Without it the counter stays at or above the wait
                  // and run() would repeat on every later server tick, spawning a charge each
                  // time.
                  MinecraftForge.EVENT_BUS.unregister(this);
                }
              }

                  .start(this.world, 20);
              // The outer timer leaves the bus here. The inner timer registered just above carries
              // on by itself.
              MinecraftForge.EVENT_BUS.unregister(this);
            }
          }

              .start(world, 20);
        }
      } else if (luck <= 0.33) {
        {
          // Rolls in (0.31, 0.33], about 2%. Worked example: with the block at (0, 64, 0), the
          // llamas stand at (5, 64, 0), (-5, 64, 0), (0, 64, 5) and (0, 64, -5), all at the
          // block's own height with a random yaw each.
          if (world instanceof ServerLevel _level) {
            // Four llamas on the axes, 5 blocks out in each direction from the block.
            Entity entityToSpawn = new Llama(EntityType.f_20466_, _level);
            entityToSpawn.m_7678_(x + 5, y, z + 0, world.m_5822_().nextFloat() * 360F, 0);
            if (entityToSpawn instanceof Mob _mobToSpawn)
              _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
            world.m_7967_(entityToSpawn);
          }
        }
        {
          if (world instanceof ServerLevel _level) {
            Entity entityToSpawn = new Llama(EntityType.f_20466_, _level);
            entityToSpawn.m_7678_(x + -5, y, z + 0, world.m_5822_().nextFloat() * 360F, 0);
            if (entityToSpawn instanceof Mob _mobToSpawn)
              _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
            world.m_7967_(entityToSpawn);
          }
        }
        {
          if (world instanceof ServerLevel _level) {
            Entity entityToSpawn = new Llama(EntityType.f_20466_, _level);
            entityToSpawn.m_7678_(x + 0, y, z + 5, world.m_5822_().nextFloat() * 360F, 0);
            if (entityToSpawn instanceof Mob _mobToSpawn)
              _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
            world.m_7967_(entityToSpawn);
          }
        }
        {
          if (world instanceof ServerLevel _level) {
            Entity entityToSpawn = new Llama(EntityType.f_20466_, _level);
            entityToSpawn.m_7678_(x + 0, y, z + -5, world.m_5822_().nextFloat() * 360F, 0);
            if (entityToSpawn instanceof Mob _mobToSpawn)
              _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
            world.m_7967_(entityToSpawn);
          }
        }
        {
          if (world instanceof ServerLevel _level) {
            // The four horse kinds sit on the diagonals at (±4, ±4), between the llamas.
            Entity entityToSpawn = new Donkey(EntityType.f_20560_, _level);
            // Worked example: with the block at (0, 64, 0), the donkey goes to (4, 64, 4), the
            // horse to (4, 64, -4), the zombie horse to (-4, 64, -4) and the skeleton horse to
            // (-4, 64, 4). Each of the eight spawns has its own ServerLevel test.
            entityToSpawn.m_7678_(x + 4, y, z + 4, world.m_5822_().nextFloat() * 360F, 0);
            if (entityToSpawn instanceof Mob _mobToSpawn)
              _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
            world.m_7967_(entityToSpawn);
          }
        }
        {
          if (world instanceof ServerLevel _level) {
            Entity entityToSpawn = new Horse(EntityType.f_20457_, _level);
            entityToSpawn.m_7678_(x + 4, y, z + -4, world.m_5822_().nextFloat() * 360F, 0);
            if (entityToSpawn instanceof Mob _mobToSpawn)
              _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
            world.m_7967_(entityToSpawn);
          }
        }
        {
          if (world instanceof ServerLevel _level) {
            Entity entityToSpawn = new ZombieHorse(EntityType.f_20502_, _level);
            entityToSpawn.m_7678_(x + -4, y, z + -4, world.m_5822_().nextFloat() * 360F, 0);
            if (entityToSpawn instanceof Mob _mobToSpawn)
              _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
            world.m_7967_(entityToSpawn);
          }
        }
        {
          if (world instanceof ServerLevel _level) {
            Entity entityToSpawn = new SkeletonHorse(EntityType.f_20525_, _level);
            entityToSpawn.m_7678_(x + -4, y, z + 4, world.m_5822_().nextFloat() * 360F, 0);
            if (entityToSpawn instanceof Mob _mobToSpawn)
              _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
            world.m_7967_(entityToSpawn);
          }
        }
      } else if (luck <= 0.35) {
        // One zombie, one block up. The enchantment levels are given in the NBT as they stand.
        if (world instanceof ServerLevel _level)
          _level.m_142572_().m_129892_().m_82117_(
              new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
              "/summon zombie ~ ~1 ~ {HandItems:[{Count:1,id:diamond_sword,tag:{Enchantments:[{id:sharpness,lvl:5}]}},{}],ArmorItems:[{Count:1,id:diamond_boots,tag:{Enchantments:[{id:protection,lvl:5}]}},{Count:1,id:diamond_leggings,tag:{Enchantments:[{id:protection,lvl:5}]}},{Count:1,id:diamond_chestplate,tag:{Enchantments:[{id:protection,lvl:5}]}},{Count:1,id:diamond_helmet,tag:{Enchantments:[{id:protection,lvl:5}]}}]}");
      } else if (luck <= 0.37) {
        // Five separate summons at the same point, each its own entity.
        for (int index15 = 0; index15 < 5; index15++) {
          // Rolls in (0.35, 0.37], about 2%. The ServerLevel test sits inside the loop, so it
          // repeats on each of the five passes, and a new source is built each time.
          if (world instanceof ServerLevel _level)
            _level.m_142572_().m_129892_()
                .m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
                    "/summon rabbit ~ ~ ~ {RabbitType:99}");
        }
      } else if (luck <= 0.38) {
        // Nested Passengers build a stack: the bat carries the horse, and the horse carries the
        // skeleton.
        if (world instanceof ServerLevel _level)
          _level.m_142572_().m_129892_().m_82117_(
              new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
              "/summon bat ~ ~1 ~ {ActiveEffects:[{Id:14,Amplifier:0,Duration:1000000,Particles:false}],Passengers:[{id:horse,Tame:1,SaddleItem:{Count:1,id:saddle},ArmorItem:{Count:1,id:iron_horse_armor},Passengers:[{id:skeleton,HandItems:[{Count:1,id:bow,tag:{Enchantments:[{id:unbreaking,lvl:3},{id:infinity,lvl:1},{id:power,lvl:5},{id:punch,lvl:5},{id:flame,lvl:1}]}}],ArmorItems:[{Count:1,id:iron_boots},{Count:1,id:iron_leggings},{Count:1,id:iron_chestplate},{Count:1,id:iron_helmet}]}]}]}");
      } else if (luck <= 0.4) {
        // Rolls in (0.38, 0.4], about 2%. A single summon one block up, with no loop and no player
        // check.
        if (world instanceof ServerLevel _level)
          _level.m_142572_().m_129892_()
              .m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
                  "/summon minecraft:axolotl ~ ~1 ~ {Variant:4}");
      } else if (luck <= 0.42) {
        // The CustomName literal is escaped twice. The Java text \"\\\"Killer\\\"\" becomes the
        // NBT string "\"Killer\"", and that in turn is the JSON text "Killer". Removing one level
        // of escaping breaks the name parse.
        if (world instanceof ServerLevel _level)
          _level.m_142572_().m_129892_().m_82117_(
              new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
              "/summon spider ~ ~1 ~ {Passengers:[{id:skeleton,HandItems:[{Count:1,id:bow},{Count:1,id:shield}],ArmorItems:[{Count:1,id:diamond_boots},{Count:1,id:diamond_leggings},{Count:1,id:diamond_chestplate},{Count:1,id:diamond_helmet}],CustomName:\"\\\"Killer\\\"\",Visible:1,HandDropChances:[1.0f,1.0f],ArmorDropChances:[1.0f,1.0f,1.0f,1.0f],ActiveEffects:[{Id:1,Amplifier:1,Duration:999999},{Id:5,Amplifier:1,Duration:999999},{Id:8,Amplifier:1,Duration:999999},{Id:12,Amplifier:0,Duration:999999}]}]}");
      } else if (luck <= 0.44) {
        // Rolls in (0.42, 0.44], about 2%. This summon uses "~ ~ ~", so it appears at the block
        // itself rather than one block up like the two summons just before it.
        if (world instanceof ServerLevel _level)
          _level.m_142572_().m_129892_()
              .m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
                  "/summon minecraft:slime ~ ~ ~ {Size:25}");
      } else if (luck <= 0.45) {
        {
          // Rolls in (0.44, 0.45], about 1%. The ItemStack is built from a Blocks constant; the
          // same constructor takes the Items constants used by most other drops.
          if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
              // Each ItemEntity here and in the drops below holds a new ItemStack of count 1, so a
              // loop adds its own single-item entity each pass instead of growing one stack.
              ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50056_));
              entityToSpawn.m_32010_(10);
              entityToSpawn.m_149678_();
              _level.m_7967_(entityToSpawn);
            }
          }
        }
      } else if (luck <= 0.46) {
        {
          // Rolls in (0.45, 0.46], about 1%. A single falling block, so nothing here is redrawn.
          // The two offsets are still drawn separately.
          if (world instanceof ServerLevel _level) {
            // A single falling block 8 above the block, scattered by offsets drawn from the -5 and
            // 5 arguments.
            FallingBlockEntity.m_201971_(_level, new BlockPos(x + Mth.m_14064_(new Random(), -5, 5), y + 8, z + Mth.m_14064_(new Random(), -5, 5)),
                Blocks.f_50085_.m_49966_());
          }
        }
      } else if (luck <= 0.47) {
        // Rolls in (0.46, 0.47], about 1%. Worked trace: if the bound draws cast to 3, 4 and 1,
        // passes 0 and 1 run, and the third test, 2 < 1, fails, so two drops appear.
        for (int index16 = 0; index16 < (int) Mth.m_14064_(new Random(), 1, 5); index16++) {
          {
            if (world instanceof Level _level) {
              if (!_level.m_5776_()) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_152491_));
                entityToSpawn.m_32010_(10);
                entityToSpawn.m_149678_();
                _level.m_7967_(entityToSpawn);
              }
            }
          }
        }
      } else if (luck <= 0.48) {
        {
          // Rolls in (0.47, 0.48], about 1%. Exactly one drop at the block, with no loop and no
          // enchanting.
          if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
              ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42741_));
              entityToSpawn.m_32010_(10);
              entityToSpawn.m_149678_();
              _level.m_7967_(entityToSpawn);
            }
          }
        }
      } else if (luck <= 0.49) {
        // Rolls in (0.48, 0.49], about 1%. Three loops run one after another, each with its own
        // redrawn bound, so a short first loop does not shorten the later ones.
        for (int index17 = 0; index17 < (int) Mth.m_14064_(new Random(), 0, 2); index17++) {
          {
            if (world instanceof Level _level) {
              if (!_level.m_5776_()) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42437_));
                entityToSpawn.m_32010_(10);
                entityToSpawn.m_149678_();
                _level.m_7967_(entityToSpawn);
              }
            }
          }
        }
        for (int index18 = 0; index18 < (int) Mth.m_14064_(new Random(), 1, 3); index18++) {
          {
            if (world instanceof Level _level) {
              if (!_level.m_5776_()) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42436_));
                entityToSpawn.m_32010_(10);
                entityToSpawn.m_149678_();
                _level.m_7967_(entityToSpawn);
              }
            }
          }
        }
        // With arguments 1 and 6, this last loop has the widest bound range of the three in this
        // outcome.
        for (int index19 = 0; index19 < (int) Mth.m_14064_(new Random(), 1, 6); index19++) {
          {
            if (world instanceof Level _level) {
              if (!_level.m_5776_()) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42410_));
                entityToSpawn.m_32010_(10);
                entityToSpawn.m_149678_();
                _level.m_7967_(entityToSpawn);
              }
            }
          }
        }
      } else if (luck <= 0.5) {
        {
          // Rolls in (0.49, 0.5], about 1%. The explosion sits behind the same Level and m_5776_()
          // gate as the drops, not the ServerLevel test used for spawns.
          if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
              // Explosion with no source entity and power 8, using BlockInteraction.BREAK, so it
              // breaks terrain. It runs only when m_5776_() is false.
              _level.m_46511_(null, x, y, z, 8, Explosion.BlockInteraction.BREAK);
            }
          }
        }
      } else if (luck <= 0.51) {
        // Rolls in (0.5, 0.51], about 1%. There is no scatter here: every pass puts its one-item
        // entity at the block's exact point.
        for (int index20 = 0; index20 < (int) Mth.m_14064_(new Random(), 1, 6); index20++) {
          {
            if (world instanceof Level _level) {
              if (!_level.m_5776_()) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50265_));
                entityToSpawn.m_32010_(10);
                entityToSpawn.m_149678_();
                _level.m_7967_(entityToSpawn);
              }
            }
          }
        }
      } else if (luck <= 0.52) {
        // Rolls in (0.51, 0.52], about 1%. This is the last 1% rung before an unbroken run of 2%
        // rungs that ends at 0.96.
        for (int index21 = 0; index21 < (int) Mth.m_14064_(new Random(), 1, 3); index21++) {
          {
            if (world instanceof Level _level) {
              if (!_level.m_5776_()) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50258_));
                entityToSpawn.m_32010_(10);
                entityToSpawn.m_149678_();
                _level.m_7967_(entityToSpawn);
              }
            }
          }
        }
      } else if (luck <= 0.54) {
        {
          // The search area is centered on the broken block and grown by 5 through m_82400_.
          final Vec3 _center = new Vec3(x, y, z);
          List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream()
              .sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).collect(Collectors.toList());
          for (Entity entityiterator : _entfound) {
            {
              // One bolt is made for each entity in the sorted list, so an empty list makes none.
              // Each bolt is a new entity from EntityType.f_20465_.m_20615_, set up before m_7967_
              // adds it.
              if (world instanceof ServerLevel _level) {
                LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
                entityToSpawn.m_20874_(false);
                _level.m_7967_(entityToSpawn);
              }
            }
          }
        }
      } else if (luck <= 0.56) {
        // Rolls in (0.54, 0.56], about 2%. The two loops share the 4 and 12 arguments but draw
        // their bounds separately, so their counts vary independently.
        for (int index22 = 0; index22 < (int) Mth.m_14064_(new Random(), 4, 12); index22++) {
          {
            if (world instanceof Level _level) {
              if (!_level.m_5776_()) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42584_));
                entityToSpawn.m_32010_(10);
                entityToSpawn.m_149678_();
                _level.m_7967_(entityToSpawn);
              }
            }
          }
        }
        for (int index23 = 0; index23 < (int) Mth.m_14064_(new Random(), 4, 12); index23++) {
          {
            if (world instanceof Level _level) {
              if (!_level.m_5776_()) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42545_));
                entityToSpawn.m_32010_(10);
                entityToSpawn.m_149678_();
                _level.m_7967_(entityToSpawn);
              }
            }
          }
        }
      } else if (luck <= 0.58) {
        {
          // Rolls in (0.56, 0.58], about 2%. Five enchanted drops in a row, each using its own new
          // Random. Any one of them can be removed without affecting the others.
          if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
              ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                  EnchantmentHelper.m_44877_(new Random(), new ItemStack(Items.f_42383_), 30, false));
              entityToSpawn.m_32010_(10);
              entityToSpawn.m_149678_();
              _level.m_7967_(entityToSpawn);
            }
          }
        }
        {
          if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
              ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                  EnchantmentHelper.m_44877_(new Random(), new ItemStack(Items.f_42384_), 30, false));
              entityToSpawn.m_32010_(10);
              entityToSpawn.m_149678_();
              _level.m_7967_(entityToSpawn);
            }
          }
        }
        {
          if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
              ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                  EnchantmentHelper.m_44877_(new Random(), new ItemStack(Items.f_42385_), 30, false));
              entityToSpawn.m_32010_(10);
              entityToSpawn.m_149678_();
              _level.m_7967_(entityToSpawn);
            }
          }
        }
        {
          if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
              ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                  EnchantmentHelper.m_44877_(new Random(), new ItemStack(Items.f_42386_), 30, false));
              entityToSpawn.m_32010_(10);
              entityToSpawn.m_149678_();
              _level.m_7967_(entityToSpawn);
            }
          }
        }
        {
          if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
              ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                  EnchantmentHelper.m_44877_(new Random(), new ItemStack(Items.f_42387_), 30, false));
              entityToSpawn.m_32010_(10);
              entityToSpawn.m_149678_();
              _level.m_7967_(entityToSpawn);
            }
          }
        }
      } else if (luck <= 0.6) {
        {
          // Rolls in (0.58, 0.6], about 2%. This rung and the next three are each one enchanted
          // drop of a single item, built the same way as the set above.
          if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
              ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                  EnchantmentHelper.m_44877_(new Random(), new ItemStack(Items.f_42480_), 30, false));
              entityToSpawn.m_32010_(10);
              entityToSpawn.m_149678_();
              _level.m_7967_(entityToSpawn);
            }
          }
        }
      } else if (luck <= 0.62) {
        {
          if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
              ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                  EnchantmentHelper.m_44877_(new Random(), new ItemStack(Items.f_42481_), 30, false));
              entityToSpawn.m_32010_(10);
              entityToSpawn.m_149678_();
              _level.m_7967_(entityToSpawn);
            }
          }
        }
      } else if (luck <= 0.64) {
        {
          if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
              ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                  EnchantmentHelper.m_44877_(new Random(), new ItemStack(Items.f_42482_), 30, false));
              entityToSpawn.m_32010_(10);
              entityToSpawn.m_149678_();
              _level.m_7967_(entityToSpawn);
            }
          }
        }
      } else if (luck <= 0.66) {
        {
          // Rolls in (0.64, 0.66], about 2%. This is the last of the four single enchanted drops.
          if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
              ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                  EnchantmentHelper.m_44877_(new Random(), new ItemStack(Items.f_42483_), 30, false));
              entityToSpawn.m_32010_(10);
              entityToSpawn.m_149678_();
              _level.m_7967_(entityToSpawn);
            }
          }
        }
      } else if (luck <= 0.68) {
        // Rolls in (0.66, 0.68], about 2%. Compared with the 0.04 and 0.05 batches, only the
        // offset arguments change, from -10 and 10 to -5 and 5. The height of 10 and the spawn
        // call stay the same.
        for (int index24 = 0; index24 < (int) Mth.m_14064_(new Random(), 8, 20); index24++) {
          {
            if (world instanceof ServerLevel _level) {
              // Falling blocks start 10 above the block, scattered by offsets drawn from the -5
              // and 5 arguments.
              FallingBlockEntity.m_201971_(_level, new BlockPos(x + Mth.m_14064_(new Random(), -5, 5), y + 10, z + Mth.m_14064_(new Random(), -5, 5)),
                  Blocks.f_50268_.m_49966_());
            }
          }
        }
      } else if (luck <= 0.7) {
        // Rolls in (0.68, 0.7], about 2%. Same height and scatter as the batch just above, with a
        // different block and the 4 and 16 arguments.
        for (int index25 = 0; index25 < (int) Mth.m_14064_(new Random(), 4, 16); index25++) {
          {
            if (world instanceof ServerLevel _level) {
              FallingBlockEntity.m_201971_(_level, new BlockPos(x + Mth.m_14064_(new Random(), -5, 5), y + 10, z + Mth.m_14064_(new Random(), -5, 5)),
                  Blocks.f_50089_.m_49966_());
            }
          }
        }
      } else if (luck <= 0.72) {
        // Six trades, each with maxUses:1, so every trade can be used once. rewardExp:0b gives no
        // experience for trading. PersistenceRequired:1 stops this villager from despawning.
        if (world instanceof ServerLevel _level)
          _level.m_142572_().m_129892_().m_82117_(
              new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
              "/summon villager ~ ~1 ~ {VillagerData:{profession:toolsmith,level:5,type:plains},PersistenceRequired:1,CustomName:\"\\\"GOD VILLAGER\\\"\",Offers:{Recipes:[{buy:{id:diamond,Count:29},sell:{id:netherite_axe,Count:1,tag:{Enchantments:[{id:sharpness,lvl:5},{id:efficiency,lvl:5},{id:silk_touch,lvl:1},{id:unbreaking,lvl:3},{id:mending,lvl:1}]}},rewardExp:0b,maxUses:1},{buy:{id:diamond,Count:22},sell:{id:netherite_hoe,Count:1,tag:{Enchantments:[{id:efficiency,lvl:5},{id:unbreaking,lvl:3},{id:fortune,lvl:3},{id:mending,lvl:1}]}},rewardExp:0b,maxUses:1},{buy:{id:diamond,Count:30},sell:{id:netherite_pickaxe,Count:1,tag:{Enchantments:[{id:efficiency,lvl:5},{id:unbreaking,lvl:3},{id:fortune,lvl:3},{id:mending,lvl:1}]}},rewardExp:0b,maxUses:1},{buy:{id:diamond,Count:30},sell:{id:netherite_pickaxe,Count:1,tag:{Enchantments:[{id:efficiency,lvl:5},{id:silk_touch,lvl:1},{id:unbreaking,lvl:3},{id:mending,lvl:1}]}},rewardExp:0b,maxUses:1},{buy:{id:diamond,Count:22},sell:{id:netherite_shovel,Count:1,tag:{Enchantments:[{id:efficiency,lvl:5},{id:silk_touch,lvl:1},{id:unbreaking,lvl:3},{id:mending,lvl:1}]}},rewardExp:0b,maxUses:1},{buy:{id:diamond,Count:35},sell:{id:netherite_sword,Count:1,tag:{Enchantments:[{id:sharpness,lvl:5},{id:fire_aspect,lvl:2},{id:looting,lvl:3},{id:sweeping,lvl:3},{id:unbreaking,lvl:3},{id:mending,lvl:1}]}},rewardExp:0b,maxUses:1}]}}");
      } else if (luck <= 0.74) {
        // Four one-time armor trades. Three of them also set priceMultiplier, specialPrice and
        // demand; the leggings trade sets only rewardExp and maxUses. The same double escaping as
        // the spider's name applies to the item names and lore.
        if (world instanceof ServerLevel _level)
          _level.m_142572_().m_129892_().m_82117_(
              new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
              "/summon villager ~ ~1 ~ {VillagerData:{profession:weaponsmith,level:5,type:plains},PersistenceRequired:1,CustomName:\"\\\"GOD VILLAGER\\\"\",Offers:{Recipes:[{buy:{id:diamond,Count:32},sell:{id:netherite_helmet,Count:1,tag:{display:{Name:\"\\\"GOD HELMET\\\"\",Lore:[\"\\\"64\\\"\"]},Enchantments:[{id:protection,lvl:4},{id:respiration,lvl:3},{id:aqua_affinity,lvl:1},{id:thorns,lvl:3},{id:unbreaking,lvl:3},{id:mending,lvl:1}]}},rewardExp:0b,priceMultiplier:0f,specialPrice:1,demand:5,maxUses:1},{buy:{id:diamond,Count:56},sell:{id:netherite_chestplate,Count:1,tag:{display:{Name:\"\\\"GOD CHESTPLATE\\\"\",Lore:[\"\\\"64\\\"\"]},Enchantments:[{id:protection,lvl:4},{id:thorns,lvl:3},{id:unbreaking,lvl:3},{id:mending,lvl:1}]}},rewardExp:0b,priceMultiplier:0f,specialPrice:1,demand:5,maxUses:1},{buy:{id:diamond,Count:53},sell:{id:netherite_leggings,Count:1,tag:{display:{Name:\"\\\"GOD LEGGINS\\\"\",Lore:[\"\\\"64\\\"\"]},Enchantments:[{id:protection,lvl:4},{id:thorns,lvl:3},{id:unbreaking,lvl:3},{id:mending,lvl:1}]}},rewardExp:0b,maxUses:1},{buy:{id:diamond,Count:25},sell:{id:netherite_boots,Count:1,tag:{display:{Name:\"\\\"GOD BOOTS\\\"\",Lore:[\"\\\"64\\\"\"]},Enchantments:[{id:soul_speed,lvl:3},{id:protection,lvl:4},{id:feather_falling,lvl:4},{id:thorns,lvl:3},{id:frost_walker,lvl:2},{id:unbreaking,lvl:3}]}},rewardExp:0b,priceMultiplier:0f,specialPrice:1,demand:5,maxUses:1}]}}");
      } else if (luck <= 0.76) {
        {
          // Rolls in (0.74, 0.76], about 2%. One enchanted drop, built like the single drops
          // between 0.58 and 0.66.
          if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
              ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                  EnchantmentHelper.m_44877_(new Random(), new ItemStack(Items.f_42713_), 30, false));
              entityToSpawn.m_32010_(10);
              entityToSpawn.m_149678_();
              _level.m_7967_(entityToSpawn);
            }
          }
        }
      } else if (luck <= 0.78) {
        {
          // Rolls in (0.76, 0.78], about 2%. Two enchanted drops come first, then the plain loop
          // further down, all at the block's exact point.
          if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
              ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                  EnchantmentHelper.m_44877_(new Random(), new ItemStack(Items.f_42411_), 30, false));
              entityToSpawn.m_32010_(10);
              entityToSpawn.m_149678_();
              _level.m_7967_(entityToSpawn);
            }
          }
        }
        {
          if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
              ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                  EnchantmentHelper.m_44877_(new Random(), new ItemStack(Items.f_42717_), 30, false));
              entityToSpawn.m_32010_(10);
              entityToSpawn.m_149678_();
              _level.m_7967_(entityToSpawn);
            }
          }
        }
        // Separate one-item entities, one per pass. A pass count near the 128 argument puts over a
        // hundred entities at one point.
        for (int index26 = 0; index26 < (int) Mth.m_14064_(new Random(), 16, 128); index26++) {
          {
            if (world instanceof Level _level) {
              if (!_level.m_5776_()) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42412_));
                entityToSpawn.m_32010_(10);
                entityToSpawn.m_149678_();
                _level.m_7967_(entityToSpawn);
              }
            }
          }
        }
      } else if (luck <= 0.8) {
        // Rolls in (0.78, 0.8], about 2%. Five loops in a row. Each redraws its bound and, on
        // every pass, both position offsets, so each drop gets its own point.
        for (int index27 = 0; index27 < (int) Mth.m_14064_(new Random(), 4, 12); index27++) {
          {
            if (world instanceof Level _level) {
              if (!_level.m_5776_()) {
                // These drops start 10 above the block, scattered like the falling blocks, rather
                // than at the block itself.
                ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_14064_(new Random(), -5, 5), y + 10, z + Mth.m_14064_(new Random(), -5, 5),
                    new ItemStack(Items.f_42415_));
                entityToSpawn.m_32010_(10);
                entityToSpawn.m_149678_();
                _level.m_7967_(entityToSpawn);
              }
            }
          }
        }
        // With arguments 16 and 128 this is the largest loop in the outcome. Each pass still makes
        // a separate one-item entity.
        for (int index28 = 0; index28 < (int) Mth.m_14064_(new Random(), 16, 128); index28++) {
          {
            if (world instanceof Level _level) {
              if (!_level.m_5776_()) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_14064_(new Random(), -5, 5), y + 10, z + Mth.m_14064_(new Random(), -5, 5),
                    new ItemStack(Items.f_42534_));
                entityToSpawn.m_32010_(10);
                entityToSpawn.m_149678_();
                _level.m_7967_(entityToSpawn);
              }
            }
          }
        }
        for (int index29 = 0; index29 < (int) Mth.m_14064_(new Random(), 8, 24); index29++) {
          {
            if (world instanceof Level _level) {
              if (!_level.m_5776_()) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_14064_(new Random(), -5, 5), y + 10, z + Mth.m_14064_(new Random(), -5, 5),
                    new ItemStack(Items.f_42416_));
                entityToSpawn.m_32010_(10);
                entityToSpawn.m_149678_();
                _level.m_7967_(entityToSpawn);
              }
            }
          }
        }
        for (int index30 = 0; index30 < (int) Mth.m_14064_(new Random(), 6, 18); index30++) {
          {
            if (world instanceof Level _level) {
              if (!_level.m_5776_()) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_14064_(new Random(), -5, 5), y + 10, z + Mth.m_14064_(new Random(), -5, 5),
                    new ItemStack(Items.f_42417_));
                entityToSpawn.m_32010_(10);
                entityToSpawn.m_149678_();
                _level.m_7967_(entityToSpawn);
              }
            }
          }
        }
        for (int index31 = 0; index31 < (int) Mth.m_14064_(new Random(), 16, 32); index31++) {
          {
            if (world instanceof Level _level) {
              if (!_level.m_5776_()) {
                // Worked example: with the block at (50, 64, 50) and offset draws of -3 and 4,
                // this drop starts at (47, 74, 54).
                ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_14064_(new Random(), -5, 5), y + 10, z + Mth.m_14064_(new Random(), -5, 5),
                    new ItemStack(Items.f_42616_));
                entityToSpawn.m_32010_(10);
                entityToSpawn.m_149678_();
                _level.m_7967_(entityToSpawn);
              }
            }
          }
        }
      } else if (luck <= 0.82) {
        // Rolls in (0.8, 0.82], about 2%. Two loops of scattered drops, built exactly like those
        // in the rung above.
        for (int index32 = 0; index32 < (int) Mth.m_14064_(new Random(), 32, 128); index32++) {
          {
            if (world instanceof Level _level) {
              if (!_level.m_5776_()) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_14064_(new Random(), -5, 5), y + 10, z + Mth.m_14064_(new Random(), -5, 5),
                    new ItemStack(Items.f_42674_));
                entityToSpawn.m_32010_(10);
                entityToSpawn.m_149678_();
                _level.m_7967_(entityToSpawn);
              }
            }
          }
        }
        for (int index33 = 0; index33 < (int) Mth.m_14064_(new Random(), 16, 32); index33++) {
          {
            if (world instanceof Level _level) {
              if (!_level.m_5776_()) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_14064_(new Random(), -5, 5), y + 10, z + Mth.m_14064_(new Random(), -5, 5),
                    new ItemStack(Items.f_42582_));
                entityToSpawn.m_32010_(10);
                entityToSpawn.m_149678_();
                _level.m_7967_(entityToSpawn);
              }
            }
          }
        }
      } else if (luck <= 0.84) {
        // Rolls in (0.82, 0.84], about 2%. Nine loops, all dropping at the block's exact point,
        // each with its own bound arguments and its own redrawn bounds.
        for (int index34 = 0; index34 < (int) Mth.m_14064_(new Random(), 32, 64); index34++) {
          {
            if (world instanceof Level _level) {
              if (!_level.m_5776_()) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50088_));
                entityToSpawn.m_32010_(10);
                entityToSpawn.m_149678_();
                _level.m_7967_(entityToSpawn);
              }
            }
          }
        }
        for (int index35 = 0; index35 < (int) Mth.m_14064_(new Random(), 4, 12); index35++) {
          {
            if (world instanceof Level _level) {
              if (!_level.m_5776_()) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42350_));
                entityToSpawn.m_32010_(10);
                entityToSpawn.m_149678_();
                _level.m_7967_(entityToSpawn);
              }
            }
          }
        }
        for (int index36 = 0; index36 < (int) Mth.m_14064_(new Random(), 2, 6); index36++) {
          {
            if (world instanceof Level _level) {
              if (!_level.m_5776_()) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42351_));
                entityToSpawn.m_32010_(10);
                entityToSpawn.m_149678_();
                _level.m_7967_(entityToSpawn);
              }
            }
          }
        }
        for (int index37 = 0; index37 < (int) Mth.m_14064_(new Random(), 4, 12); index37++) {
          {
            if (world instanceof Level _level) {
              if (!_level.m_5776_()) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50174_));
                entityToSpawn.m_32010_(10);
                entityToSpawn.m_149678_();
                _level.m_7967_(entityToSpawn);
              }
            }
          }
        }
        for (int index38 = 0; index38 < (int) Mth.m_14064_(new Random(), 4, 12); index38++) {
          {
            if (world instanceof Level _level) {
              if (!_level.m_5776_()) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50039_));
                entityToSpawn.m_32010_(10);
                entityToSpawn.m_149678_();
                _level.m_7967_(entityToSpawn);
              }
            }
          }
        }
        for (int index39 = 0; index39 < (int) Mth.m_14064_(new Random(), 2, 8); index39++) {
          {
            if (world instanceof Level _level) {
              if (!_level.m_5776_()) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50374_));
                entityToSpawn.m_32010_(10);
                entityToSpawn.m_149678_();
                _level.m_7967_(entityToSpawn);
              }
            }
          }
        }
        for (int index40 = 0; index40 < (int) Mth.m_14064_(new Random(), 2, 6); index40++) {
          {
            if (world instanceof Level _level) {
              if (!_level.m_5776_()) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50719_));
                entityToSpawn.m_32010_(10);
                entityToSpawn.m_149678_();
                _level.m_7967_(entityToSpawn);
              }
            }
          }
        }
        // This loop and the next share the 2 and 4 arguments, but their draws are still separate.
        for (int index41 = 0; index41 < (int) Mth.m_14064_(new Random(), 2, 4); index41++) {
          {
            if (world instanceof Level _level) {
              if (!_level.m_5776_()) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50455_));
                entityToSpawn.m_32010_(10);
                entityToSpawn.m_149678_();
                _level.m_7967_(entityToSpawn);
              }
            }
          }
        }
        for (int index42 = 0; index42 < (int) Mth.m_14064_(new Random(), 2, 4); index42++) {
          {
            if (world instanceof Level _level) {
              if (!_level.m_5776_()) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50286_));
                entityToSpawn.m_32010_(10);
                entityToSpawn.m_149678_();
                _level.m_7967_(entityToSpawn);
              }
            }
          }
        }
      } else if (luck <= 0.86) {
        // Rolls in (0.84, 0.86], about 2%. Six loops of drops at the block come first, then a loop
        // of guardians, so every drop is made before the first guardian.
        for (int index43 = 0; index43 < (int) Mth.m_14064_(new Random(), 16, 48); index43++) {
          {
            if (world instanceof Level _level) {
              if (!_level.m_5776_()) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42696_));
                entityToSpawn.m_32010_(10);
                entityToSpawn.m_149678_();
                _level.m_7967_(entityToSpawn);
              }
            }
          }
        }
        for (int index44 = 0; index44 < (int) Mth.m_14064_(new Random(), 32, 64); index44++) {
          {
            if (world instanceof Level _level) {
              if (!_level.m_5776_()) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42695_));
                entityToSpawn.m_32010_(10);
                entityToSpawn.m_149678_();
                _level.m_7967_(entityToSpawn);
              }
            }
          }
        }
        for (int index45 = 0; index45 < (int) Mth.m_14064_(new Random(), 5, 12); index45++) {
          {
            if (world instanceof Level _level) {
              if (!_level.m_5776_()) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50379_));
                entityToSpawn.m_32010_(10);
                entityToSpawn.m_149678_();
                _level.m_7967_(entityToSpawn);
              }
            }
          }
        }
        for (int index46 = 0; index46 < (int) Mth.m_14064_(new Random(), 4, 12); index46++) {
          {
            if (world instanceof Level _level) {
              if (!_level.m_5776_()) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50386_));
                entityToSpawn.m_32010_(10);
                entityToSpawn.m_149678_();
                _level.m_7967_(entityToSpawn);
              }
            }
          }
        }
        for (int index47 = 0; index47 < (int) Mth.m_14064_(new Random(), 4, 8); index47++) {
          {
            if (world instanceof Level _level) {
              if (!_level.m_5776_()) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50575_));
                entityToSpawn.m_32010_(10);
                entityToSpawn.m_149678_();
                _level.m_7967_(entityToSpawn);
              }
            }
          }
        }
        for (int index48 = 0; index48 < (int) Mth.m_14064_(new Random(), 4, 8); index48++) {
          {
            if (world instanceof Level _level) {
              if (!_level.m_5776_()) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50037_));
                entityToSpawn.m_32010_(10);
                entityToSpawn.m_149678_();
                _level.m_7967_(entityToSpawn);
              }
            }
          }
        }
        // This loop spawns mobs, so it uses the ServerLevel test, while the drop loops above used
        // the Level check.
        for (int index49 = 0; index49 < (int) Mth.m_14064_(new Random(), 2, 8); index49++) {
          {
            if (world instanceof ServerLevel _level) {
              Entity entityToSpawn = new Guardian(EntityType.f_20455_, _level);
              // Guardians spawn one block above the block, all at the same point.
              entityToSpawn.m_7678_(x, y + 1, z, world.m_5822_().nextFloat() * 360F, 0);
              if (entityToSpawn instanceof Mob _mobToSpawn)
                _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
              world.m_7967_(entityToSpawn);
            }
          }
        }
      } else if (luck <= 0.88) {
        // A bound draw of 0 ends the loop before any spawn. This outcome, like the others with a 0
        // lower argument, can therefore produce nothing at all for a given animal.
        for (int index50 = 0; index50 < (int) Mth.m_14064_(new Random(), 0, 2); index50++) {
          {
            // Rolls in (0.86, 0.88], about 2%. Four loops of one animal type each, all placed one
            // block above the block.
            if (world instanceof ServerLevel _level) {
              Entity entityToSpawn = new Cow(EntityType.f_20557_, _level);
              entityToSpawn.m_7678_(x, y + 1, z, world.m_5822_().nextFloat() * 360F, 0);
              if (entityToSpawn instanceof Mob _mobToSpawn)
                _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
              world.m_7967_(entityToSpawn);
            }
          }
        }
        for (int index51 = 0; index51 < (int) Mth.m_14064_(new Random(), 0, 2); index51++) {
          {
            if (world instanceof ServerLevel _level) {
              Entity entityToSpawn = new Pig(EntityType.f_20510_, _level);
              entityToSpawn.m_7678_(x, y + 1, z, world.m_5822_().nextFloat() * 360F, 0);
              if (entityToSpawn instanceof Mob _mobToSpawn)
                _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
              world.m_7967_(entityToSpawn);
            }
          }
        }
        for (int index52 = 0; index52 < (int) Mth.m_14064_(new Random(), 0, 2); index52++) {
          {
            if (world instanceof ServerLevel _level) {
              Entity entityToSpawn = new Chicken(EntityType.f_20555_, _level);
              entityToSpawn.m_7678_(x, y + 1, z, world.m_5822_().nextFloat() * 360F, 0);
              if (entityToSpawn instanceof Mob _mobToSpawn)
                _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
              world.m_7967_(entityToSpawn);
            }
          }
        }
        for (int index53 = 0; index53 < (int) Mth.m_14064_(new Random(), 0, 2); index53++) {
          {
            if (world instanceof ServerLevel _level) {
              Entity entityToSpawn = new Sheep(EntityType.f_20520_, _level);
              entityToSpawn.m_7678_(x, y + 1, z, world.m_5822_().nextFloat() * 360F, 0);
              if (entityToSpawn instanceof Mob _mobToSpawn)
                _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
              world.m_7967_(entityToSpawn);
            }
          }
        }
      } else if (luck <= 0.9) {
        // Rolls in (0.88, 0.9], about 2%. A looped drop and then one single drop, both at the
        // block's exact point.
        for (int index54 = 0; index54 < (int) Mth.m_14064_(new Random(), 2, 12); index54++) {
          {
            if (world instanceof Level _level) {
              if (!_level.m_5776_()) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50078_));
                entityToSpawn.m_32010_(10);
                entityToSpawn.m_149678_();
                _level.m_7967_(entityToSpawn);
              }
            }
          }
        }
        {
          if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
              ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50201_));
              entityToSpawn.m_32010_(10);
              entityToSpawn.m_149678_();
              _level.m_7967_(entityToSpawn);
            }
          }
        }
      } else if (luck <= 0.92) {
        {
          // Rolls in (0.9, 0.92], about 2%. Each pick calls getRandomElement with its own new
          // Random, so the two picks are independent and can come out the same.
          if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
              // Random pick from the minecraft:tag_musicdisc item tag. An empty or unknown tag
              // falls back to Items.f_41852_.
              ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForgeRegistries.ITEMS.tags()
                  .getTag(ItemTags.create(new ResourceLocation("minecraft:tag_musicdisc")))
                  .getRandomElement(new Random()).orElseGet(() -> Items.f_41852_)));
              entityToSpawn.m_32010_(10);
              entityToSpawn.m_149678_();
              _level.m_7967_(entityToSpawn);
            }
          }
        }
        {
          if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
              ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForgeRegistries.ITEMS.tags()
                  .getTag(ItemTags.create(new ResourceLocation("minecraft:tag_musicdisc")))
                  .getRandomElement(new Random()).orElseGet(() -> Items.f_41852_)));
              entityToSpawn.m_32010_(10);
              entityToSpawn.m_149678_();
              _level.m_7967_(entityToSpawn);
            }
          }
        }
        {
          if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
              // Unlike the two picks above it, this drop does not call m_149678_().
              ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50131_));
              entityToSpawn.m_32010_(10);
              _level.m_7967_(entityToSpawn);
            }
          }
        }
      } else if (luck <= 0.94) {
        // Rolls in (0.92, 0.94], about 2%. The tag lookup sits inside the loop, so each pass looks
        // the tag up again before picking.
        for (int index55 = 0; index55 < (int) Mth.m_14064_(new Random(), 2, 6); index55++) {
          {
            if (world instanceof Level _level) {
              if (!_level.m_5776_()) {
                // A fresh pick from minecraft:tag_eggs each pass, so one drop can differ from the
                // next. Each falls back to Items.f_41852_ when the tag yields nothing.
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForgeRegistries.ITEMS.tags()
                    .getTag(ItemTags.create(new ResourceLocation("minecraft:tag_eggs")))
                    .getRandomElement(new Random()).orElseGet(() -> Items.f_41852_)));
                entityToSpawn.m_32010_(10);
                entityToSpawn.m_149678_();
                _level.m_7967_(entityToSpawn);
              }
            }
          }
        }
      } else if (luck <= 0.96) {
        {
          // Rolls in (0.94, 0.96], about 2%. This is the last 2% rung; every rung after it is 1%
          // or narrower.
          if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
              // Random pick from forge:tag_npc, with the same fallback to Items.f_41852_.
              ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForgeRegistries.ITEMS.tags()
                  .getTag(ItemTags.create(new ResourceLocation("forge:tag_npc")))
                  .getRandomElement(new Random()).orElseGet(() -> Items.f_41852_)));
              entityToSpawn.m_32010_(10);
              entityToSpawn.m_149678_();
              _level.m_7967_(entityToSpawn);
            }
          }
        }
      } else if (luck <= 0.962) {
        // Rolls in (0.96, 0.962], about 0.2%, a tenth of the rung before it.
        if (world instanceof ServerLevel _serverworld) {
          // Template for luckyblock:temple. This outcome has no player check, and its corner is
          // offset from the broken block rather than from the breaker.
          StructureTemplate template = (_serverworld.m_8875_().m_74341_(new ResourceLocation("luckyblock", "temple")));
          if (template != null) {
            // Corner at (-22, -2, -22) from the broken block. For example, a block at (100, 64,
            // 100) gives (78, 62, 78).
            template.m_74536_(_serverworld, new BlockPos(x + -22, y + -2, z + -22), new BlockPos(x + -22, y + -2, z + -22),
                new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
                3);
          }
        }
      } else if (luck <= 0.968) {
        // Rolls in (0.962, 0.968], about 0.6%.
        if (world instanceof ServerLevel _serverworld) {
          // Template for luckyblock:wyspa, placed relative to the broken block with no player
          // check.
          StructureTemplate template = (_serverworld.m_8875_().m_74341_(new ResourceLocation("luckyblock", "wyspa")));
          if (template != null) {
            // Corner 25 below and 24 back on x and z. For example, a block at (0, 70, 0) gives
            // (-24, 45, -24).
            template.m_74536_(_serverworld, new BlockPos(x + -24, y + -25, z + -24), new BlockPos(x + -24, y + -25, z + -24),
                new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
                3);
          }
        }
      } else if (luck <= 0.974) {
        {
          // Rolls in (0.968, 0.974], about 0.6%. A single spawn through the usual direct pattern,
          // with no player check.
          if (world instanceof ServerLevel _level) {
            // The wither spawns one block above the broken block, at a random yaw.
            Entity entityToSpawn = new WitherBoss(EntityType.f_20496_, _level);
            entityToSpawn.m_7678_(x, y + 1, z, world.m_5822_().nextFloat() * 360F, 0);
            if (entityToSpawn instanceof Mob _mobToSpawn)
              _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
            world.m_7967_(entityToSpawn);
          }
        }
      } else if (luck <= 0.976) {
        // Rolls in (0.974, 0.976], about 0.2%. This is the only outcome above 0.96 that checks for
        // a nearby player.
        if (!(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty())) {
          if (world instanceof ServerLevel _serverworld) {
            // Template id luckyblock:ultrartap1, used as it stands. It is placed only when the
            // player query finds someone.
            StructureTemplate template = (_serverworld.m_8875_().m_74341_(new ResourceLocation("luckyblock", "ultrartap1")));
            if (template != null) {
              // Corner six blocks below and six back on x and z from the breaker's position.
              template.m_74536_(_serverworld, new BlockPos(entity.m_20185_() - 6, entity.m_20186_() - 6, entity.m_20189_() - 6),
                  new BlockPos(entity.m_20185_() - 6, entity.m_20186_() - 6, entity.m_20189_() - 6),
                  new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
                  3);
            }
          }
          // Magma cubes appear one block above the breaker, scattered by offsets drawn from the -5
          // and 5 arguments. They spawn even if the template was missing.
          for (int index56 = 0; index56 < (int) Mth.m_14064_(new Random(), 1, 2); index56++) {
            {
              // Worked example: a breaker at (20, 64, 30) with offset draws of 2 and -5 puts a
              // magma cube at (22, 65, 25).
              if (world instanceof ServerLevel _level) {
                Entity entityToSpawn = new MagmaCube(EntityType.f_20468_, _level);
                entityToSpawn.m_7678_(entity.m_20185_() + Mth.m_14064_(new Random(), -5, 5), entity.m_20186_() + 1, entity.m_20189_() + Mth.m_14064_(new Random(), -5, 5),
                    world.m_5822_().nextFloat() * 360F, 0);
                if (entityToSpawn instanceof Mob _mobToSpawn)
                  _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                world.m_7967_(entityToSpawn);
              }
            }
          }
          // Blazes use the same breaker-relative scatter as the magma cubes above.
          for (int index57 = 0; index57 < (int) Mth.m_14064_(new Random(), 2, 8); index57++) {
            {
              if (world instanceof ServerLevel _level) {
                Entity entityToSpawn = new Blaze(EntityType.f_20551_, _level);
                entityToSpawn.m_7678_(entity.m_20185_() + Mth.m_14064_(new Random(), -5, 5), entity.m_20186_() + 1, entity.m_20189_() + Mth.m_14064_(new Random(), -5, 5),
                    world.m_5822_().nextFloat() * 360F, 0);
                if (entityToSpawn instanceof Mob _mobToSpawn)
                  _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                world.m_7967_(entityToSpawn);
              }
            }
          }
        }
      } else if (luck <= 0.978) {
        {
          // Rolls in (0.976, 0.978], about 0.2%. The sound is looked up by name in
          // ForgeRegistries.SOUND_EVENTS inside whichever of the two calls runs.
          if (world instanceof Level _level) {
            // The server path and the client path call different methods. The server one is
            // anchored to a BlockPos; the client one uses the raw double coordinates. Both use
            // NEUTRAL at volume 1 and pitch 1.
            if (!_level.m_5776_())
              _level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("luckyblock:oooooo")), SoundSource.NEUTRAL, 1, 1);
            else
              _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("luckyblock:oooooo")), SoundSource.NEUTRAL, 1, 1, false);
          }
        }
        // This first rocket fires at once through the dispatcher, before any timer exists; the
        // chain below adds only the delayed rockets.
        if (world instanceof ServerLevel _level)
          _level.m_142572_().m_129892_().m_82117_(
              new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
              "/summon firework_rocket ~ ~1 ~ {LifeTime:15,FireworksItem:{id:firework_rocket,Count:1,tag:{Fireworks:{Flight:2,Explosions:[{Type:2,Flicker:0,Trail:0,Colors:[I;3887386,2651799,4312372],FadeColors:[I;11743532,14602026,15435844]}]}}}}");
        // Firework chain. One rocket goes up at break time, then seven nested timers fire one more
        // each at roughly 3, 6, 9, 12, 15, 18 and 21 ticks, eight rockets in all. The item drop
        // comes at about 18 ticks, alongside the sixth delayed rocket. Each run() fires its
        // rocket, starts the next timer and then unregisters itself.
        new Object() {
          // Every link in this chain repeats the same three fields and the same start and tick
          // methods; only run() differs. A change to the counting rule must therefore be made in
          // all seven links.
          private int ticks = 0;
          private float waitTicks;
          private LevelAccessor world;

          public void start(LevelAccessor world, int waitTicks) {
            this.waitTicks = waitTicks;
            MinecraftForge.EVENT_BUS.register(this);
            this.world = world;
          }

          @SubscribeEvent
          public void tick(TickEvent.ServerTickEvent event) {
            if (event.phase == TickEvent.Phase.END) {
              this.ticks += 1;
              if (this.ticks >= this.waitTicks)
                run();
            }
          }

          // x, y, z are captured from execute, so every delayed rocket rises from the broken block
          // even if the breaker walks away. The "~1" puts it one block above.
          private void run() {
            // Each delayed rocket builds its own CommandSourceStack at the captured x, y, z. The
            // command string is the same in every link.
            if (this.world instanceof ServerLevel _level)
              _level.m_142572_().m_129892_().m_82117_(
                  new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
                  "/summon firework_rocket ~ ~1 ~ {LifeTime:15,FireworksItem:{id:firework_rocket,Count:1,tag:{Fireworks:{Flight:2,Explosions:[{Type:2,Flicker:0,Trail:0,Colors:[I;3887386,2651799,4312372],FadeColors:[I;11743532,14602026,15435844]}]}}}}");
            // The next link starts inside this run() before the unregister below, so for a moment
            // both objects are registered. The new one's counter starts at 0 and does not count
            // this tick.
            new Object() {
              private int ticks = 0;
              private float waitTicks;
              private LevelAccessor world;

              public void start(LevelAccessor world, int waitTicks) {
                this.waitTicks = waitTicks;
                MinecraftForge.EVENT_BUS.register(this);
                this.world = world;
              }

              @SubscribeEvent
              public void tick(TickEvent.ServerTickEvent event) {
                if (event.phase == TickEvent.Phase.END) {
                  this.ticks += 1;
                  if (this.ticks >= this.waitTicks)
                    run();
                }
              }

              private void run() {
                if (this.world instanceof ServerLevel _level)
                  _level.m_142572_().m_129892_().m_82117_(
                      new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
                      "/summon firework_rocket ~ ~1 ~ {LifeTime:15,FireworksItem:{id:firework_rocket,Count:1,tag:{Fireworks:{Flight:2,Explosions:[{Type:2,Flicker:0,Trail:0,Colors:[I;3887386,2651799,4312372],FadeColors:[I;11743532,14602026,15435844]}]}}}}");
                new Object() {
                  private int ticks = 0;
                  private float waitTicks;
                  private LevelAccessor world;

                  public void start(LevelAccessor world, int waitTicks) {
                    this.waitTicks = waitTicks;
                    MinecraftForge.EVENT_BUS.register(this);
                    this.world = world;
                  }

                  @SubscribeEvent
                  public void tick(TickEvent.ServerTickEvent event) {
                    if (event.phase == TickEvent.Phase.END) {
                      this.ticks += 1;
                      if (this.ticks >= this.waitTicks)
                        run();
                    }
                  }

                  private void run() {
                    if (this.world instanceof ServerLevel _level)
                      _level.m_142572_().m_129892_().m_82117_(
                          new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
                          "/summon firework_rocket ~ ~1 ~ {LifeTime:15,FireworksItem:{id:firework_rocket,Count:1,tag:{Fireworks:{Flight:2,Explosions:[{Type:2,Flicker:0,Trail:0,Colors:[I;3887386,2651799,4312372],FadeColors:[I;11743532,14602026,15435844]}]}}}}");
                    new Object() {
                      private int ticks = 0;
                      private float waitTicks;
                      private LevelAccessor world;

                      public void start(LevelAccessor world, int waitTicks) {
                        this.waitTicks = waitTicks;
                        MinecraftForge.EVENT_BUS.register(this);
                        this.world = world;
                      }

                      @SubscribeEvent
                      public void tick(TickEvent.ServerTickEvent event) {
                        if (event.phase == TickEvent.Phase.END) {
                          this.ticks += 1;
                          if (this.ticks >= this.waitTicks)
                            run();
                        }
                      }

                      private void run() {
                        if (this.world instanceof ServerLevel _level)
                          _level.m_142572_().m_129892_().m_82117_(
                              new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
                              "/summon firework_rocket ~ ~1 ~ {LifeTime:15,FireworksItem:{id:firework_rocket,Count:1,tag:{Fireworks:{Flight:2,Explosions:[{Type:2,Flicker:0,Trail:0,Colors:[I;3887386,2651799,4312372],FadeColors:[I;11743532,14602026,15435844]}]}}}}");
                        new Object() {
                          private int ticks = 0;
                          private float waitTicks;
                          private LevelAccessor world;

                          public void start(LevelAccessor world, int waitTicks) {
                            this.waitTicks = waitTicks;
                            MinecraftForge.EVENT_BUS.register(this);
                            this.world = world;
                          }

                          @SubscribeEvent
                          public void tick(TickEvent.ServerTickEvent event) {
                            if (event.phase == TickEvent.Phase.END) {
                              this.ticks += 1;
                              if (this.ticks >= this.waitTicks)
                                run();
                            }
                          }

                          private void run() {
                            if (this.world instanceof ServerLevel _level)
                              _level.m_142572_().m_129892_().m_82117_(
                                  new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
                                  "/summon firework_rocket ~ ~1 ~ {LifeTime:15,FireworksItem:{id:firework_rocket,Count:1,tag:{Fireworks:{Flight:2,Explosions:[{Type:2,Flicker:0,Trail:0,Colors:[I;3887386,2651799,4312372],FadeColors:[I;11743532,14602026,15435844]}]}}}}");
                            new Object() {
                              private int ticks = 0;
                              private float waitTicks;
                              private LevelAccessor world;

                              public void start(LevelAccessor world, int waitTicks) {
                                this.waitTicks = waitTicks;
                                MinecraftForge.EVENT_BUS.register(this);
                                this.world = world;
                              }

                              @SubscribeEvent
                              public void tick(TickEvent.ServerTickEvent event) {
                                if (event.phase == TickEvent.Phase.END) {
                                  this.ticks += 1;
                                  if (this.ticks >= this.waitTicks)
                                    run();
                                }
                              }

                              // This link both starts the final 3-tick timer and drops the item
                              // right away, so the drop precedes the last rocket by about 3 ticks.
                              private void run() {
                                if (this.world instanceof ServerLevel _level)
                                  _level.m_142572_().m_129892_().m_82117_(
                                      new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
                                      "/summon firework_rocket ~ ~1 ~ {LifeTime:15,FireworksItem:{id:firework_rocket,Count:1,tag:{Fireworks:{Flight:2,Explosions:[{Type:2,Flicker:0,Trail:0,Colors:[I;3887386,2651799,4312372],FadeColors:[I;11743532,14602026,15435844]}]}}}}");
                                new Object() {
                                  private int ticks = 0;
                                  private float waitTicks;
                                  private LevelAccessor world;

                                  public void start(LevelAccessor world, int waitTicks) {
                                    this.waitTicks = waitTicks;
                                    MinecraftForge.EVENT_BUS.register(this);
                                    this.world = world;
                                  }

                                  @SubscribeEvent
                                  public void tick(TickEvent.ServerTickEvent event) {
                                    if (event.phase == TickEvent.Phase.END) {
                                      this.ticks += 1;
                                      if (this.ticks >= this.waitTicks)
                                        run();
                                    }
                                  }

                                  // End of the chain: the final rocket, then an unregister with no
                                  // further timer.
                                  private void run() {
                                    if (this.world instanceof ServerLevel _level)
                                      _level.m_142572_().m_129892_().m_82117_(
                                          new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
                                          "/summon firework_rocket ~ ~1 ~ {LifeTime:15,FireworksItem:{id:firework_rocket,Count:1,tag:{Fireworks:{Flight:2,Explosions:[{Type:2,Flicker:0,Trail:0,Colors:[I;3887386,2651799,4312372],FadeColors:[I;11743532,14602026,15435844]}]}}}}");
                                    MinecraftForge.EVENT_BUS.unregister(this);
                                  }
                                }

                                    .start(this.world, 3);
                                {
                                  // Random pick from the forge:tag_power_tools item tag. An empty
                                  // or unknown tag gives an empty Optional, and the drop then
                                  // falls back to Items.f_41852_.
                                  if (this.world instanceof Level _level) {
                                    if (!_level.m_5776_()) {
                                      // The tag is resolved when this link fires, about 18 ticks
                                      // after the break, not at the moment the block broke.
                                      ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                                          new ItemStack(ForgeRegistries.ITEMS.tags()
                                              .getTag(ItemTags.create(new ResourceLocation("forge:tag_power_tools")))
                                              .getRandomElement(new Random()).orElseGet(() -> Items.f_41852_)));
                                      entityToSpawn.m_32010_(10);
                                      entityToSpawn.m_149678_();
                                      _level.m_7967_(entityToSpawn);
                                    }
                                  }
                                }
                                // This link leaves the bus only after starting the last timer and
                                // making the drop. Its ticks has already reached waitTicks, so
                                // without this call it would repeat both on the next counted tick.
                                MinecraftForge.EVENT_BUS.unregister(this);
                              }
                            }

                                .start(this.world, 3);
                            MinecraftForge.EVENT_BUS.unregister(this);
                          }
                        }

                            .start(this.world, 3);
                        MinecraftForge.EVENT_BUS.unregister(this);
                      }
                    }

                        .start(this.world, 3);
                    MinecraftForge.EVENT_BUS.unregister(this);
                  }
                }

                    .start(this.world, 3);
                MinecraftForge.EVENT_BUS.unregister(this);
              }
            }

                .start(this.world, 3);
            MinecraftForge.EVENT_BUS.unregister(this);
          }
        }

            .start(world, 3);
      } else if (luck <= 0.98) {
        // Rolls in (0.978, 0.98], about 0.2%. The template and the mobs below are independent, so
        // the mobs still spawn when the template is null.
        if (world instanceof ServerLevel _serverworld) {
          // Template luckyblock:ultratrap2, placed relative to the broken block with no player
          // check.
          StructureTemplate template = (_serverworld.m_8875_().m_74341_(new ResourceLocation("luckyblock", "ultratrap2")));
          if (template != null) {
            // Corner eight blocks below and eight back on both x and z from the broken block.
            template.m_74536_(_serverworld, new BlockPos(x + -8, y + -8, z + -8), new BlockPos(x + -8, y + -8, z + -8),
                new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
                3);
          }
        }
        {
          // The elder guardian and the guardians below all spawn one block above the broken block,
          // at the same point.
          if (world instanceof ServerLevel _level) {
            Entity entityToSpawn = new ElderGuardian(EntityType.f_20563_, _level);
            entityToSpawn.m_7678_(x, y + 1, z, world.m_5822_().nextFloat() * 360F, 0);
            if (entityToSpawn instanceof Mob _mobToSpawn)
              _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
            world.m_7967_(entityToSpawn);
          }
        }
        for (int index58 = 0; index58 < (int) Mth.m_14064_(new Random(), 2, 6); index58++) {
          {
            if (world instanceof ServerLevel _level) {
              Entity entityToSpawn = new Guardian(EntityType.f_20455_, _level);
              entityToSpawn.m_7678_(x, y + 1, z, world.m_5822_().nextFloat() * 360F, 0);
              if (entityToSpawn instanceof Mob _mobToSpawn)
                _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
              world.m_7967_(entityToSpawn);
            }
          }
        }
      } else if (luck <= 0.985) {
        // Rolls in (0.98, 0.985], about 0.5%. The template is placed before any summon in the same
        // call, so the wither skeletons are added after it.
        if (world instanceof ServerLevel _serverworld) {
          // Template luckyblock:ultracage1. The 0.995 outcome below places it at the same (-6, -3,
          // -6) offset.
          StructureTemplate template = (_serverworld.m_8875_().m_74341_(new ResourceLocation("luckyblock", "ultracage1")));
          if (template != null) {
            template.m_74536_(_serverworld, new BlockPos(x + -6, y + -3, z + -6), new BlockPos(x + -6, y + -3, z + -6),
                new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
                3);
          }
        }
        // Each command source is moved to a corner of a square (±2 on x and z) around the broken
        // block, so "~ ~1 ~" places each mob one block up at its own corner. ArmorItems runs from
        // feet to head, so diamond_block sits in the head slot. Its drop chance of 1.0 is the only
        // armor chance above zero.
        if (world instanceof ServerLevel _level)
          _level.m_142572_().m_129892_()
              .m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 2, y, z + 2), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
                  "/summon wither_skeleton ~ ~1 ~ {PersistenceRequired:1,HandItems:[{Count:1,id:netherite_axe,tag:{Enchantments:[{id:sharpness,lvl:5}]}},{}],ArmorItems:[{},{},{},{Count:1,id:diamond_block}],ArmorDropChances:[0.0f,0.0f,0.0f,1.0f]}");
        // The four summons differ only in the source offset. The string is the same, so each
        // corner gets an identical mob.
        if (world instanceof ServerLevel _level)
          _level.m_142572_().m_129892_().m_82117_(
              new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + -2, y, z + 2), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
              "/summon wither_skeleton ~ ~1 ~ {PersistenceRequired:1,HandItems:[{Count:1,id:netherite_axe,tag:{Enchantments:[{id:sharpness,lvl:5}]}},{}],ArmorItems:[{},{},{},{Count:1,id:diamond_block}],ArmorDropChances:[0.0f,0.0f,0.0f,1.0f]}");
        if (world instanceof ServerLevel _level)
          _level.m_142572_().m_129892_().m_82117_(
              new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 2, y, z + -2), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
              "/summon wither_skeleton ~ ~1 ~ {PersistenceRequired:1,HandItems:[{Count:1,id:netherite_axe,tag:{Enchantments:[{id:sharpness,lvl:5}]}},{}],ArmorItems:[{},{},{},{Count:1,id:diamond_block}],ArmorDropChances:[0.0f,0.0f,0.0f,1.0f]}");
        if (world instanceof ServerLevel _level)
          _level.m_142572_().m_129892_().m_82117_(
              new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + -2, y, z + -2), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
              "/summon wither_skeleton ~ ~1 ~ {PersistenceRequired:1,HandItems:[{Count:1,id:netherite_axe,tag:{Enchantments:[{id:sharpness,lvl:5}]}},{}],ArmorItems:[{},{},{},{Count:1,id:diamond_block}],ArmorDropChances:[0.0f,0.0f,0.0f,1.0f]}");
      } else if (luck <= 0.995) {
        // Rolls in (0.985, 0.995], about 1%, twice the width of the rung above.
        if (world instanceof ServerLevel _serverworld) {
          StructureTemplate template = (_serverworld.m_8875_().m_74341_(new ResourceLocation("luckyblock", "ultracage1")));
          if (template != null) {
            template.m_74536_(_serverworld, new BlockPos(x + -6, y + -3, z + -6), new BlockPos(x + -6, y + -3, z + -6),
                new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
                3);
          }
        }
        // Four evokers, each carrying an illusioner passenger, at the corners of a ±3 square
        // around the broken block, one block up.
        if (world instanceof ServerLevel _level)
          _level.m_142572_().m_129892_()
              .m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 3, y, z + 3), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
                  "/summon evoker ~ ~1 ~ {Passengers:[{id:illusioner,PersistenceRequired:1,HandItems:[{Count:1,id:bow,tag:{Enchantments:[{id:power,lvl:5},{id:punch,lvl:2},{id:flame,lvl:1},{id:vanishing_curse,lvl:1}]}},{}]}]}");
        // Worked example: with the block at (0, 64, 0), the four sources sit at (3, 64, 3), (-3,
        // 64, 3), (3, 64, -3) and (-3, 64, -3), and "~1" lifts each evoker to y 65.
        if (world instanceof ServerLevel _level)
          _level.m_142572_().m_129892_().m_82117_(
              new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + -3, y, z + 3), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
              "/summon evoker ~ ~1 ~ {Passengers:[{id:illusioner,PersistenceRequired:1,HandItems:[{Count:1,id:bow,tag:{Enchantments:[{id:power,lvl:5},{id:punch,lvl:2},{id:flame,lvl:1},{id:vanishing_curse,lvl:1}]}},{}]}]}");
        if (world instanceof ServerLevel _level)
          _level.m_142572_().m_129892_().m_82117_(
              new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 3, y, z + -3), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
              "/summon evoker ~ ~1 ~ {Passengers:[{id:illusioner,PersistenceRequired:1,HandItems:[{Count:1,id:bow,tag:{Enchantments:[{id:power,lvl:5},{id:punch,lvl:2},{id:flame,lvl:1},{id:vanishing_curse,lvl:1}]}},{}]}]}");
        if (world instanceof ServerLevel _level)
          _level.m_142572_().m_129892_().m_82117_(
              new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + -3, y, z + -3), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
              "/summon evoker ~ ~1 ~ {Passengers:[{id:illusioner,PersistenceRequired:1,HandItems:[{Count:1,id:bow,tag:{Enchantments:[{id:power,lvl:5},{id:punch,lvl:2},{id:flame,lvl:1},{id:vanishing_curse,lvl:1}]}},{}]}]}");
      } else if (luck <= 1.0) {
        {
          // Same split as the other sound, here for luckyblock:rickroll. The sound starts before
          // the rocket chain below.
          if (world instanceof Level _level) {
            // Rolls in (0.995, 1.0), the last 0.5%. Worked example: a roll of 0.9971 fails every
            // earlier test and lands here.
            if (!_level.m_5776_())
              _level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("luckyblock:rickroll")), SoundSource.NEUTRAL, 1, 1);
            else
              _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("luckyblock:rickroll")), SoundSource.NEUTRAL, 1, 1, false);
          }
        }
        // Final chain. The first timer is started with a wait of 0, so its rocket fires on the
        // first counted tick. Six more follow about 3 ticks apart, at roughly 3, 6, 9, 12, 15 and
        // 18, seven rockets in total. The item drop comes at about 15 ticks with the sixth rocket.
        new Object() {
          // Because this first link starts with a wait of 0, its rocket comes from a timer. The
          // 0.978 chain instead fires its first rocket through the dispatcher at break time.
          private int ticks = 0;
          private float waitTicks;
          private LevelAccessor world;

          public void start(LevelAccessor world, int waitTicks) {
            this.waitTicks = waitTicks;
            MinecraftForge.EVENT_BUS.register(this);
            this.world = world;
          }

          @SubscribeEvent
          public void tick(TickEvent.ServerTickEvent event) {
            if (event.phase == TickEvent.Phase.END) {
              this.ticks += 1;
              if (this.ticks >= this.waitTicks)
                run();
            }
          }

          private void run() {
            // This rocket string differs from the 0.978 chain's only inside Explosions, and every
            // link below repeats this exact string.
            if (this.world instanceof ServerLevel _level)
              _level.m_142572_().m_129892_().m_82117_(
                  new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
                  "/summon firework_rocket ~ ~1 ~ {LifeTime:15,FireworksItem:{id:firework_rocket,Count:1,tag:{Fireworks:{Flight:2,Explosions:[{Type:4,Flicker:0,Trail:0,Colors:[I;11743532,2437522,15790320],FadeColors:[I;11743532]}]}}}}");
            // Each link passes this.world on, so the whole chain acts on the level given to the
            // first start(world, 0) call.
            new Object() {
              private int ticks = 0;
              private float waitTicks;
              private LevelAccessor world;

              public void start(LevelAccessor world, int waitTicks) {
                this.waitTicks = waitTicks;
                MinecraftForge.EVENT_BUS.register(this);
                this.world = world;
              }

              @SubscribeEvent
              public void tick(TickEvent.ServerTickEvent event) {
                if (event.phase == TickEvent.Phase.END) {
                  this.ticks += 1;
                  if (this.ticks >= this.waitTicks)
                    run();
                }
              }

              private void run() {
                if (this.world instanceof ServerLevel _level)
                  _level.m_142572_().m_129892_().m_82117_(
                      new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
                      "/summon firework_rocket ~ ~1 ~ {LifeTime:15,FireworksItem:{id:firework_rocket,Count:1,tag:{Fireworks:{Flight:2,Explosions:[{Type:4,Flicker:0,Trail:0,Colors:[I;11743532,2437522,15790320],FadeColors:[I;11743532]}]}}}}");
                new Object() {
                  private int ticks = 0;
                  private float waitTicks;
                  private LevelAccessor world;

                  public void start(LevelAccessor world, int waitTicks) {
                    this.waitTicks = waitTicks;
                    MinecraftForge.EVENT_BUS.register(this);
                    this.world = world;
                  }

                  @SubscribeEvent
                  public void tick(TickEvent.ServerTickEvent event) {
                    if (event.phase == TickEvent.Phase.END) {
                      this.ticks += 1;
                      if (this.ticks >= this.waitTicks)
                        run();
                    }
                  }

                  private void run() {
                    if (this.world instanceof ServerLevel _level)
                      _level.m_142572_().m_129892_().m_82117_(
                          new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
                          "/summon firework_rocket ~ ~1 ~ {LifeTime:15,FireworksItem:{id:firework_rocket,Count:1,tag:{Fireworks:{Flight:2,Explosions:[{Type:4,Flicker:0,Trail:0,Colors:[I;11743532,2437522,15790320],FadeColors:[I;11743532]}]}}}}");
                    new Object() {
                      private int ticks = 0;
                      private float waitTicks;
                      private LevelAccessor world;

                      public void start(LevelAccessor world, int waitTicks) {
                        this.waitTicks = waitTicks;
                        MinecraftForge.EVENT_BUS.register(this);
                        this.world = world;
                      }

                      @SubscribeEvent
                      public void tick(TickEvent.ServerTickEvent event) {
                        if (event.phase == TickEvent.Phase.END) {
                          this.ticks += 1;
                          if (this.ticks >= this.waitTicks)
                            run();
                        }
                      }

                      private void run() {
                        if (this.world instanceof ServerLevel _level)
                          _level.m_142572_().m_129892_().m_82117_(
                              new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
                              "/summon firework_rocket ~ ~1 ~ {LifeTime:15,FireworksItem:{id:firework_rocket,Count:1,tag:{Fireworks:{Flight:2,Explosions:[{Type:4,Flicker:0,Trail:0,Colors:[I;11743532,2437522,15790320],FadeColors:[I;11743532]}]}}}}");
                        new Object() {
                          private int ticks = 0;
                          private float waitTicks;
                          private LevelAccessor world;

                          public void start(LevelAccessor world, int waitTicks) {
                            this.waitTicks = waitTicks;
                            MinecraftForge.EVENT_BUS.register(this);
                            this.world = world;
                          }

                          @SubscribeEvent
                          public void tick(TickEvent.ServerTickEvent event) {
                            if (event.phase == TickEvent.Phase.END) {
                              this.ticks += 1;
                              if (this.ticks >= this.waitTicks)
                                run();
                            }
                          }

                          private void run() {
                            if (this.world instanceof ServerLevel _level)
                              _level.m_142572_().m_129892_().m_82117_(
                                  new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
                                  "/summon firework_rocket ~ ~1 ~ {LifeTime:15,FireworksItem:{id:firework_rocket,Count:1,tag:{Fireworks:{Flight:2,Explosions:[{Type:4,Flicker:0,Trail:0,Colors:[I;11743532,2437522,15790320],FadeColors:[I;11743532]}]}}}}");
                            new Object() {
                              private int ticks = 0;
                              private float waitTicks;
                              private LevelAccessor world;

                              public void start(LevelAccessor world, int waitTicks) {
                                this.waitTicks = waitTicks;
                                MinecraftForge.EVENT_BUS.register(this);
                                this.world = world;
                              }

                              @SubscribeEvent
                              public void tick(TickEvent.ServerTickEvent event) {
                                if (event.phase == TickEvent.Phase.END) {
                                  this.ticks += 1;
                                  if (this.ticks >= this.waitTicks)
                                    run();
                                }
                              }

                              // This link starts the last 3-tick timer and drops the item in the
                              // same run, before the seventh rocket.
                              private void run() {
                                if (this.world instanceof ServerLevel _level)
                                  _level.m_142572_().m_129892_().m_82117_(
                                      new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
                                      "/summon firework_rocket ~ ~1 ~ {LifeTime:15,FireworksItem:{id:firework_rocket,Count:1,tag:{Fireworks:{Flight:2,Explosions:[{Type:4,Flicker:0,Trail:0,Colors:[I;11743532,2437522,15790320],FadeColors:[I;11743532]}]}}}}");
                                new Object() {
                                  private int ticks = 0;
                                  private float waitTicks;
                                  private LevelAccessor world;

                                  public void start(LevelAccessor world, int waitTicks) {
                                    this.waitTicks = waitTicks;
                                    MinecraftForge.EVENT_BUS.register(this);
                                    this.world = world;
                                  }

                                  @SubscribeEvent
                                  public void tick(TickEvent.ServerTickEvent event) {
                                    if (event.phase == TickEvent.Phase.END) {
                                      this.ticks += 1;
                                      if (this.ticks >= this.waitTicks)
                                        run();
                                    }
                                  }

                                  private void run() {
                                    if (this.world instanceof ServerLevel _level)
                                      _level.m_142572_().m_129892_().m_82117_(
                                          new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
                                          "/summon firework_rocket ~ ~1 ~ {LifeTime:15,FireworksItem:{id:firework_rocket,Count:1,tag:{Fireworks:{Flight:2,Explosions:[{Type:4,Flicker:0,Trail:0,Colors:[I;11743532,2437522,15790320],FadeColors:[I;11743532]}]}}}}");
                                    MinecraftForge.EVENT_BUS.unregister(this);
                                  }
                                }

                                    .start(this.world, 3);
                                {
                                  // Random pick from the forge:tag_music item tag, with the same
                                  // fallback to Items.f_41852_ when the tag yields nothing.
                                  if (this.world instanceof Level _level) {
                                    // The tag is resolved when this link fires, about 15 ticks
                                    // into the chain, and the drop lands at the captured x, y, z.
                                    if (!_level.m_5776_()) {
                                      ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                                          new ItemStack(ForgeRegistries.ITEMS.tags()
                                              .getTag(ItemTags.create(new ResourceLocation("forge:tag_music")))
                                              .getRandomElement(new Random()).orElseGet(() -> Items.f_41852_)));
                                      entityToSpawn.m_32010_(10);
                                      entityToSpawn.m_149678_();
                                      _level.m_7967_(entityToSpawn);
                                    }
                                  }
                                }
                                // This link leaves the bus after starting the final timer and
                                // making the drop; otherwise it would fire again on the next
                                // counted tick.
                                MinecraftForge.EVENT_BUS.unregister(this);
                              }
                            }

                                .start(this.world, 3);
                            MinecraftForge.EVENT_BUS.unregister(this);
                          }
                        }

                            .start(this.world, 3);
                        MinecraftForge.EVENT_BUS.unregister(this);
                      }
                    }

                        .start(this.world, 3);
                    MinecraftForge.EVENT_BUS.unregister(this);
                  }
                }

                    .start(this.world, 3);
                MinecraftForge.EVENT_BUS.unregister(this);
              }
            }

                .start(this.world, 3);
            // The outermost link leaves the bus once it has fired and started the second link. The
            // rest of the chain runs without it.
            MinecraftForge.EVENT_BUS.unregister(this);
          }
        }

            .start(world, 0);
      }
    }
  }
}
