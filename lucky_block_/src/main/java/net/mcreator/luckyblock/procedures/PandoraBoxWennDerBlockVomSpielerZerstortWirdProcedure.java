/*
 * Picks one random outcome for an entity at a world position. The outcomes are dropping four or
 * eight of a mod item, acting on the entity through player or living-entity calls, or writing one
 * block into a nine-point ring at the position or fifty blocks above it. Each branch tests a lower
 * threshold than the one before, so the first threshold the roll exceeds wins. A roll of 0.1 or
 * less makes no change. Coordinates are cast to int before each BlockPos is built.
 */
package net.mcreator.luckyblock.procedures;

import net.mcreator.luckyblock.init.LuckyBlockModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PandoraBoxWennDerBlockVomSpielerZerstortWirdProcedure {
	/**
	 * A null entity returns at once, so even the branches that only write blocks need an entity to
	 * run.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double zufall = 0;
		// one random roll picks exactly one outcome
		zufall = Math.random();
		// Example: a roll of 0.85 fails 0.9 < zufall and falls into the next test, so the drop is
		// eight SAPHIR_APFEL stacks instead of four SHADE_APFEL ones.
		if (0.9 < zufall) {
			for (int index0 = 0; index0 < 4; index0++) {
				// Items are spawned only when world is a Level and m_5776_ returns false;
				// otherwise the loop turns without effect. Each ItemEntity gets 10 passed to
				// m_32010_ before it is added.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.SHADE_APFEL));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else if (0.8 < zufall) {
			for (int index1 = 0; index1 < 8; index1++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuckyBlockModItems.SAPHIR_APFEL));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else if (0.7 < zufall) {
			// Branches that act only on a Player do nothing for other entity types, but the roll
			// is still spent on them.
			if (entity instanceof Player _player)
				_player.m_150109_().m_6211_();
		} else if (0.6 < zufall) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 255));
		} else if (0.5 < zufall) {
			// The nine positions are the centre and the eight points two blocks away along x, z
			// and both diagonals, all at the same y. The int cast truncates toward zero, so x =
			// -3.7 gives -3 for the centre and -1 for x + 2.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_49991_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x + 2), (int) y, (int) z), Blocks.f_49991_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x + 2), (int) y, (int) (z + 2)), Blocks.f_49991_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x + 2), (int) y, (int) (z - 2)), Blocks.f_49991_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x - 2), (int) y, (int) (z + 2)), Blocks.f_49991_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x - 2), (int) y, (int) (z - 2)), Blocks.f_49991_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x - 2), (int) y, (int) z), Blocks.f_49991_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) y, (int) (z + 2)), Blocks.f_49991_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) y, (int) (z - 2)), Blocks.f_49991_.m_49966_(), 3);
		} else if (0.4 < zufall) {
			if (entity instanceof Player _player)
				_player.m_36399_(200);
		} else if (0.3 < zufall) {
			if (entity instanceof Player _player)
				_player.m_6749_(-999);
		} else if (0.2 < zufall) {
			if (entity instanceof Player _player) {
				if (!_player.f_19853_.m_5776_()) {
					_player.m_5661_(new TextComponent("Message"), (false));
				}
			}
			// The same nine-point ring, placed fifty blocks above y with a different block. These
			// writes run for any entity type; only the message needs a Player.
			world.m_7731_(new BlockPos((int) x, (int) (y + 50), (int) z), Blocks.f_50322_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) (y + 50), (int) (z + 2)), Blocks.f_50322_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) (y + 50), (int) (z - 2)), Blocks.f_50322_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x + 2), (int) (y + 50), (int) z), Blocks.f_50322_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x - 2), (int) (y + 50), (int) z), Blocks.f_50322_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x + 2), (int) (y + 50), (int) (z + 2)), Blocks.f_50322_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x + 2), (int) (y + 50), (int) (z - 2)), Blocks.f_50322_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x - 2), (int) (y + 50), (int) (z + 2)), Blocks.f_50322_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x - 2), (int) (y + 50), (int) (z - 2)), Blocks.f_50322_.m_49966_(), 3);
		} else if (0.1 < zufall) {
			// Each pass gives m_8615_ the current m_8044_ value plus 20, but only while world is a
			// ServerLevel.
			for (int index2 = 0; index2 < Integer.MAX_VALUE; index2++) {
				if (world instanceof ServerLevel _level)
					_level.m_8615_((int) (world.m_8044_() + 20));
			}
		} else if (0.5 < zufall) {
			if (!entity.f_19853_.m_5776_()) {
				entity.m_146870_();
			}
		}
	}
}
