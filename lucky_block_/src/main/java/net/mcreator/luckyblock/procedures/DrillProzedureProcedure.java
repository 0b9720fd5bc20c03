/*
 * Hooks block-break events, and when EnchantmentHelper.m_44843_ gives 1 for the DRILL enchantment
 * on the entity's m_21205_ stack, it clears the 26 blocks around the mined one, which is the full
 * 3x3x3 cube minus its center. For each neighbor the state is read, passed to Block.m_49950_ with
 * the mined position, and then the neighbor is removed through m_46961_. The public execute runs
 * the same logic without an event, and both entry points reach the private execute.
 */
package net.mcreator.luckyblock.procedures;

import javax.annotation.Nullable;

import net.mcreator.luckyblock.init.LuckyBlockModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DrillProzedureProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// Unpacks the event's BlockPos into three int coordinates and passes the player as the
		// entity; the event itself is forwarded as well.
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	/**
	 * Serves callers that have no event, passing null in its place.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Takes doubles so other procedures can pass entity positions; every coordinate is cast to int
	 * before use.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once, so no block is touched.
		if (entity == null)
			return;
		// Only a result of exactly 1 passes; 0 or any value of 2 or more skips the whole cube. An
		// entity that isn't a LivingEntity is checked against ItemStack.f_41583_ instead.
		if ((1 == EnchantmentHelper.m_44843_(LuckyBlockModEnchantments.DRILL, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))) {
			// Break the surrounding blocks, dropping their items at the mined block's position
			if (world instanceof Level _level) {
				// Block.m_49950_ needs a Level, so each step checks the cast and skips silently
				// when the LevelAccessor is not one. The state is read before the removal below,
				// so m_49950_ sees the block that was there. The (int) casts truncate toward zero,
				// so whole-number coordinates from the event pass through unchanged, while a
				// caller's x of -1.5 would become -1, not -2. For a block mined at (10, 64, -5),
				// the cube spans x 9 to 11, y 63 to 65 and z -6 to -4.
				Block.m_49950_(world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
				world.m_46961_(new BlockPos((int) (x + 1), (int) y, (int) z), false);
			}
			// This first group covers the neighbors at the mined block's height, the four side
			// neighbors first and then the corners.
			if (world instanceof Level _level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
				world.m_46961_(new BlockPos((int) (x - 1), (int) y, (int) z), false);
			}
			if (world instanceof Level _level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))), _level, new BlockPos((int) x, (int) y, (int) z));
				world.m_46961_(new BlockPos((int) x, (int) y, (int) (z + 1)), false);
			}
			if (world instanceof Level _level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))), _level, new BlockPos((int) x, (int) y, (int) z));
				world.m_46961_(new BlockPos((int) x, (int) y, (int) (z - 1)), false);
			}
			if (world instanceof Level _level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))), _level, new BlockPos((int) x, (int) y, (int) z));
				world.m_46961_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), false);
			}
			if (world instanceof Level _level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))), _level, new BlockPos((int) x, (int) y, (int) z));
				world.m_46961_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), false);
			}
			if (world instanceof Level _level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))), _level, new BlockPos((int) x, (int) y, (int) z));
				world.m_46961_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), false);
			}
			if (world instanceof Level _level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))), _level, new BlockPos((int) x, (int) y, (int) z));
				world.m_46961_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), false);
			}
			if (world instanceof Level _level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))), _level, new BlockPos((int) x, (int) y, (int) z));
				world.m_46961_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), false);
			}
			// From here the row above (y + 1) is cleared, all nine positions including the block
			// directly above, which is handled last in this group.
			if (world instanceof Level _level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) (z + 1))), _level, new BlockPos((int) x, (int) y, (int) z));
				world.m_46961_(new BlockPos((int) x, (int) (1 + y), (int) (z + 1)), false);
			}
			if (world instanceof Level _level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (1 + y), (int) (z - 1))), _level, new BlockPos((int) x, (int) y, (int) z));
				world.m_46961_(new BlockPos((int) x, (int) (1 + y), (int) (z - 1)), false);
			}
			if (world instanceof Level _level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) (x + 1), (int) (1 + y), (int) (z - 1))), _level, new BlockPos((int) x, (int) y, (int) z));
				world.m_46961_(new BlockPos((int) (x + 1), (int) (1 + y), (int) (z - 1)), false);
			}
			if (world instanceof Level _level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) (x - 1), (int) (1 + y), (int) (z + 1))), _level, new BlockPos((int) x, (int) y, (int) z));
				world.m_46961_(new BlockPos((int) (x - 1), (int) (1 + y), (int) (z + 1)), false);
			}
			if (world instanceof Level _level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) (x + 1), (int) (1 + y), (int) (z + 1))), _level, new BlockPos((int) x, (int) y, (int) z));
				world.m_46961_(new BlockPos((int) (x + 1), (int) (1 + y), (int) (z + 1)), false);
			}
			if (world instanceof Level _level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) (x - 1), (int) (1 + y), (int) (z - 1))), _level, new BlockPos((int) x, (int) y, (int) z));
				world.m_46961_(new BlockPos((int) (x - 1), (int) (1 + y), (int) (z - 1)), false);
			}
			if (world instanceof Level _level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) (x + 1), (int) (1 + y), (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
				world.m_46961_(new BlockPos((int) (x + 1), (int) (1 + y), (int) z), false);
			}
			if (world instanceof Level _level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) (x - 1), (int) (1 + y), (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
				world.m_46961_(new BlockPos((int) (x - 1), (int) (1 + y), (int) z), false);
			}
			if (world instanceof Level _level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
				world.m_46961_(new BlockPos((int) x, (int) (y + 1), (int) z), false);
			}
			// The remaining steps clear the row below (y - 1), starting with the block directly
			// under the mined one and then its eight surrounding positions.
			if (world instanceof Level _level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
				world.m_46961_(new BlockPos((int) x, (int) (y - 1), (int) z), false);
			}
			if (world instanceof Level _level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))), _level, new BlockPos((int) x, (int) y, (int) z));
				world.m_46961_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), false);
			}
			if (world instanceof Level _level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))), _level, new BlockPos((int) x, (int) y, (int) z));
				world.m_46961_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), false);
			}
			if (world instanceof Level _level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1))), _level, new BlockPos((int) x, (int) y, (int) z));
				world.m_46961_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)), false);
			}
			if (world instanceof Level _level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1))), _level, new BlockPos((int) x, (int) y, (int) z));
				world.m_46961_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)), false);
			}
			if (world instanceof Level _level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1))), _level, new BlockPos((int) x, (int) y, (int) z));
				world.m_46961_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)), false);
			}
			if (world instanceof Level _level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1))), _level, new BlockPos((int) x, (int) y, (int) z));
				world.m_46961_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)), false);
			}
			if (world instanceof Level _level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
				world.m_46961_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), false);
			}
			if (world instanceof Level _level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
				world.m_46961_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), false);
			}
		}
	}
}
