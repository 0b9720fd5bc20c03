/*
 * Handles a broken lucky block: it emits LUCKY particles at the given point, then draws one
 * Math.random() value and runs the first branch of a descending threshold chain that the value
 * exceeds. Depending on the branch, it drops item entities, sets the block at the truncated
 * position, places a named structure template, summons mobs or lightning, or causes an explosion.
 * One explosion branch also creates a short-lived object on the Forge event bus, which drops a
 * sword a fixed number of server ticks later. The only state kept between calls is that pending
 * tick listener.
 */
package net.mcreator.luckyblock.procedures;

import net.mcreator.luckyblock.entity.HerobrineEntity;
import net.mcreator.luckyblock.init.LuckyBlockModBlocks;
import net.mcreator.luckyblock.init.LuckyBlockModEntities;
import net.mcreator.luckyblock.init.LuckyBlockModItems;
import net.mcreator.luckyblock.init.LuckyBlockModParticles;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class LuckyBlockBlockDestroyedByPlayerProcedure {
	/**
	 * The coordinates stay doubles for entity placement, but every BlockPos is built with (int)
	 * casts, which truncate toward zero: x = -3.5 gives block -3, not -4.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double rndem = 0;
		// The particles are sent on every call before the roll, whatever outcome follows, but only
		// when the world is a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(LuckyBlockModParticles.LUCKY, x, y, z, 5, 1, 2, 1, 1);
		// Math.random() returns a value in [0, 1), and the branches test it from the highest
		// threshold down, so the first match wins. Each branch's chance is the gap to the
		// threshold above it: the > 0.85 branch covers (0.85, 0.90], a 5% chance.
		rndem = Math.random();
		// Top 1% band, (0.99, 1).
		if (rndem > 0.99) {
			if (world instanceof ServerLevel _serverworld) {
				// The structure is looked up by ResourceLocation. If the lookup returns null, this
				// branch places nothing. The same truncated BlockPos is passed for both position
				// arguments, with no rotation or mirroring.
				net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate template = _serverworld.m_8875_()
						.m_74341_(new ResourceLocation("lucky_block_", "luckyblockhouse"));
				if (template != null) {
					template.m_74536_(_serverworld, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
							new net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_serverworld.f_46441_, 3);
				}
			}
		} else if (rndem > 0.95) {
			// Each item drop is gated twice: the world must be a Level, and m_5776_ must be false.
			// Otherwise the branch spawns nothing.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModBlocks.SHADE_BLOCK));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
		} else if (rndem > 0.90) {
			// A single-argument ItemStack holds one item, so this loop spawns 64 separate entities
			// of one item each, two blocks above the origin.
			for (int index0 = 0; index0 < 64; index0++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, (y + 2), z, new ItemStack(Blocks.f_50493_));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
		} else if (rndem > 0.85) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42481_));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
		} else if (rndem > 0.825) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.HIGHPUSHER));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
		} else if (rndem > 0.80) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// This drop spawns ten blocks above the origin and falls from there.
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, (y + 10), z, new ItemStack(LuckyBlockModItems.SAPHIR));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
		} else if (rndem > 0.78) {
			// The block at the truncated position is replaced outright, for the 2% band (0.78,
			// 0.80].
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), LuckyBlockModBlocks.DINOFOSIL_BLOCK.m_49966_(), 3);
		} else if (rndem > 0.77) {
			// Ten single CHICKEN_NUGGETS entities spawn for the 1% band (0.77, 0.78].
			for (int index1 = 0; index1 < 10; index1++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, (y + 2), z, new ItemStack(LuckyBlockModItems.CHICKEN_NUGGETS));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
		} else if (rndem > 0.75) {
			// In the 2% band (0.75, 0.77], 33 zombies spawn at the exact point with zero rotation.
			// Each gets m_6518_ with the difficulty at its own position before m_7967_ adds it.
			for (int index2 = 0; index2 < 33; index2++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		} else if (rndem > 0.70) {
			// In the 5% band (0.70, 0.75], an explosion of power 4 is created with
			// BlockInteraction.BREAK. The delayed drop below is scheduled whether or not the
			// explosion happened.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
				}
			}
			// Drops the sword 60 server ticks after the explosion
			new Object() {
				// Counts END-phase server ticks since start was called, separately for each
				// scheduled object.
				private int ticks = 0;
				// Held as a float and compared with the int counter. With 60, run fires on the
				// 60th counted tick.
				private float waitTicks;
				private LevelAccessor world;

				// Registering the object on the Forge event bus is what keeps it receiving ticks.
				// It stays registered until run unregisters it.
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// ServerTickEvent fires in both START and END phases. Counting only END adds
					// exactly one per server tick.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// x, y and z are captured from execute. Unregistering at the end stops further
				// tick callbacks, so the drop happens once.
				private void run() {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.SAPHIR_SWORD));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 60);
		} else if (rndem > 0.69) {
			// In the 1% band (0.69, 0.70], four separate armor entities spawn at the same point,
			// each behind its own gate check.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.SHADEM_ARMOR_CHESTPLATE));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.SHADEM_ARMOR_LEGGINGS));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.SHADEM_ARMOR_HELMET));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.SHADEM_ARMOR_BOOTS));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
		} else if (rndem > 0.65) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), LuckyBlockModBlocks.SAPHIR_ERZ.m_49966_(), 3);
		} else if (rndem > 0.60) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), LuckyBlockModBlocks.MILCH_2.m_49966_(), 3);
		} else if (rndem > 0.55) {
			// Structure placement for the 5% band (0.55, 0.60]. The null-template rule above
			// applies here too.
			if (world instanceof ServerLevel _serverworld) {
				net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate template = _serverworld.m_8875_()
						.m_74341_(new ResourceLocation("lucky_block_", "shadepimmel"));
				if (template != null) {
					template.m_74536_(_serverworld, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
							new net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_serverworld.f_46441_, 3);
				}
			}
		} else if (rndem > 0.50) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.FEUERRUNE));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
		} else if (rndem > 0.45) {
			// Both steps run in this band. A null template skips only the structure, and the
			// lightning still spawns at a Vec3 built from the truncated BlockPos.
			if (world instanceof ServerLevel _serverworld) {
				net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate template = _serverworld.m_8875_()
						.m_74341_(new ResourceLocation("lucky_block_", "saphirerzpimmel"));
				if (template != null) {
					template.m_74536_(_serverworld, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
							new net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_serverworld.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
				_ent.m_20219_(Vec3.m_82539_(new BlockPos((int) x, (int) y, (int) z)));
				_ent.m_20874_(true);
				_level.m_7967_(_ent);
			}
		} else if (rndem > 0.40) {
			// Nineteen single-item RUNENMETAL entities spawn.
			for (int index3 = 0; index3 < 19; index3++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.RUNENMETAL));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
		} else if (rndem > 0.35) {
			if (world instanceof ServerLevel _serverworld) {
				net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate template = _serverworld.m_8875_()
						.m_74341_(new ResourceLocation("lucky_block_", "rezeptebuchtischundgiftgas"));
				if (template != null) {
					template.m_74536_(_serverworld, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
							new net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_serverworld.f_46441_, 3);
				}
			}
		} else if (rndem > 0.30) {
			if (world instanceof ServerLevel _serverworld) {
				net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate template = _serverworld.m_8875_()
						.m_74341_(new ResourceLocation("lucky_block_", "shadeundsaphir"));
				if (template != null) {
					template.m_74536_(_serverworld, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
							new net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_serverworld.f_46441_, 3);
				}
			}
		} else if (rndem > 0.25) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), LuckyBlockModBlocks.MAGISCHER_ZAUBERTISCH.m_49966_(), 3);
		} else if (rndem > 0.20) {
			// Setting LUCKY_BLOCK again at the same position lets a 5% roll produce another block
			// that can be broken.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), LuckyBlockModBlocks.LUCKY_BLOCK.m_49966_(), 3);
		} else if (rndem > 0.15) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.AK_47));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
		} else if (rndem > 0.10) {
			// Like the dirt-style loop above, this makes 64 one-item entities, at the origin this
			// time rather than two blocks up.
			for (int index4 = 0; index4 < 64; index4++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.PISTOLE_MUNITION));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
		} else if (rndem > 0.09) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.BLEISTIFT));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
		} else if (rndem > 0.08) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.PISTOLE));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
		} else if (rndem > 0.07) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.PFLANZENSTAB));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
		} else if (rndem > 0.06) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.WASSERTAB));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
		} else if (rndem > 0.05) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.GEFANGNISTAB));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
		} else if (rndem > 0.04) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.ZAUBERSTAB));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
		} else if (rndem > 0.02) {
			// This band, (0.02, 0.04], is 2% wide, twice the width of its neighbours.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.FLYFEDER));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
		} else if (rndem > 0.01) {
			// Builds a three-block SAPHIRBLOCK column at y, y + 1 and y + 2, replacing whatever
			// was there.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), LuckyBlockModBlocks.SAPHIRBLOCK.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), LuckyBlockModBlocks.SAPHIRBLOCK.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) (y + 2), (int) z), LuckyBlockModBlocks.SAPHIRBLOCK.m_49966_(), 3);
		} else if (rndem > 0.005) {
			// A half-percent band, (0.005, 0.01]. The entity is set up the same way as the zombies
			// but spawned once.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new HerobrineEntity(LuckyBlockModEntities.HEROBRINE, _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (rndem > 0.002) {
			// 0.3% band, (0.002, 0.005].
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.EISZAUBERSTAB));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
		} else if (rndem > 0.001) {
			// Rarest outcome, (0.001, 0.002]. A roll at or below 0.001 matches no branch, so only
			// the particles appear.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.SAPHIRKEULE));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
		}
	}
}
