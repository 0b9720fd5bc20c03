/*
 * Emits LUCKY particles at the given point. It then uses one Math.random() roll to set the block
 * at the truncated position to one of sixteen vanilla Blocks states, leaving it unchanged when the
 * roll is 0.9 or more.
 */
package net.mcreator.luckyblock.procedures;

import net.mcreator.luckyblock.init.LuckyBlockModParticles;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LuckyflowerWennAnlageMitRechtsGeklicktWirdProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double randomflower = 0;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(LuckyBlockModParticles.LUCKY, x, y, z, 5, 1, 2, 1, 1);
		// The thresholds rise, so the first branch whose bound exceeds the roll wins, and each
		// chance is the gap to the previous bound. A roll of 0.62 lands in the < 0.65 branch, the
		// widest at 15%. Rolls in [0.9, 1) match nothing, a 10% chance of no change.
		randomflower = Math.random();
		if (randomflower < 0.01) {
			// Coordinates are truncated toward zero by the int casts, so -0.5 maps to block 0. The
			// same position is written with flag 3 in every branch.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50116_.m_49966_(), 3);
		} else if (randomflower < 0.05) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50112_.m_49966_(), 3);
		} else if (randomflower < 0.1) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50111_.m_49966_(), 3);
		} else if (randomflower < 0.15) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50113_.m_49966_(), 3);
		} else if (randomflower < 0.2) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50114_.m_49966_(), 3);
		} else if (randomflower < 0.25) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50115_.m_49966_(), 3);
		} else if (randomflower < 0.3) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50117_.m_49966_(), 3);
		} else if (randomflower < 0.35) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50118_.m_49966_(), 3);
		} else if (randomflower < 0.4) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50120_.m_49966_(), 3);
		} else if (randomflower < 0.45) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50121_.m_49966_(), 3);
		} else if (randomflower < 0.5) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50071_.m_49966_(), 3);
		} else if (randomflower < 0.65) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50070_.m_49966_(), 3);
		} else if (randomflower < 0.675) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50356_.m_49966_(), 3);
		} else if (randomflower < 0.7) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50355_.m_49966_(), 3);
		} else if (randomflower < 0.8) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50357_.m_49966_(), 3);
		} else if (randomflower < 0.9) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50358_.m_49966_(), 3);
		}
	}
}
