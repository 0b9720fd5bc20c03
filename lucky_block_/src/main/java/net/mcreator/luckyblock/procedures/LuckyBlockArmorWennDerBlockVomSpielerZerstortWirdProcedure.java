/*
 * Drops one complete armour set where a lucky block was broken, chosen by a single random roll.
 * The roll is tested against falling thresholds, so the first threshold it exceeds picks the set,
 * and the final else takes everything at or below 0.25. Each set comes as four separate item
 * entities on the same point, helmet first and boots last. Particles are sent on every call,
 * before the roll.
 */
package net.mcreator.luckyblock.procedures;

import net.mcreator.luckyblock.init.LuckyBlockModItems;
import net.mcreator.luckyblock.init.LuckyBlockModParticles;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * The armour lucky block: one Math.random() roll picks one of the mod's armour sets, and its four pieces drop
 * where the block was.
 */
public class LuckyBlockArmorWennDerBlockVomSpielerZerstortWirdProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The 0 is never read, because Math.random() overwrites it before the first test.
		double rnd = 0;
		// Only a ServerLevel gets the particles, so on any other Level the call can still drop
		// items without showing any.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(LuckyBlockModParticles.LUCKY, x, y, z, 5, 1, 2, 1, 1);
		// Math.random() gives a value in [0, 1), so the bands are 5%, 10%, then four of 15%, and
		// 25% for the else. For example, 0.72 fails 0.95 and 0.85, then passes 0.70 and gives the
		// runenmetall set.
		rnd = Math.random();
		// The bound is strict, so a roll of exactly 0.95 falls to the next band.
		if (rnd > 0.95) {
			// A LevelAccessor that is not a Level skips all four drops, although the roll has
			// already been taken.
			if (world instanceof Level _level) {
				// Items spawn only when m_5776_() is false, so a call that fails this check still
				// uses up its roll but drops nothing. Every drop below is guarded the same way.
				if (!_level.m_5776_()) {
					// An ItemStack built from only an item has a count of one, so each drop is a
					// single piece.
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.SHADEM_ARMOR_HELMET));
					// Every drop in this method gets the same m_32010_(10) call before it is added
					// to the world.
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
			// Each piece is its own ItemEntity at x, y, z, so the four items start on one point
			// instead of sharing one entity.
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
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.SHADEM_ARMOR_BOOTS));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
		} else if (rnd > 0.85) {
			// Rolls in (0.85, 0.95], a 10% band, drop this set of four.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.SAPHIR_CHESTPLATE_HELMET));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.SAPHIR_CHESTPLATE_CHESTPLATE));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.SAPHIR_CHESTPLATE_LEGGINGS));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.SAPHIR_CHESTPLATE_BOOTS));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
		} else if (rnd > 0.70) {
			// Rolls in (0.70, 0.85], a 15% band.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.RUNENMETALL_ARMOR_HELMET));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.RUNENMETALL_ARMOR_CHESTPLATE));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.RUNENMETALL_ARMOR_LEGGINGS));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.RUNENMETALL_ARMOR_BOOTS));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
		} else if (rnd > 0.55) {
			// Rolls in (0.55, 0.70], another 15% band.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.EMERALDB_ARMOR_HELMET));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.EMERALDB_ARMOR_CHESTPLATE));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.EMERALDB_ARMOR_LEGGINGS));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.EMERALDB_ARMOR_BOOTS));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
		} else if (rnd > 0.40) {
			// Rolls in (0.40, 0.55], also 15%.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.LAPIS_ARMOR_HELMET));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.LAPIS_ARMOR_CHESTPLATE));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.LAPIS_ARMOR_LEGGINGS));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.LAPIS_ARMOR_BOOTS));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
		} else if (rnd > 0.25) {
			// Rolls in (0.25, 0.40], the last 15% band.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.REDSTONE_ARMOR_HELMET));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.REDSTONE_ARMOR_CHESTPLATE));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.REDSTONE_ARMOR_LEGGINGS));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.REDSTONE_ARMOR_BOOTS));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
		} else {
			// Everything at or below 0.25 lands here, including 0.0, which makes this the most
			// likely outcome at 25%.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.COBBLE_ARMOR_HELMET));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.COBBLE_ARMOR_CHESTPLATE));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.COBBLE_ARMOR_LEGGINGS));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.COBBLE_ARMOR_BOOTS));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
		}
	}
}
