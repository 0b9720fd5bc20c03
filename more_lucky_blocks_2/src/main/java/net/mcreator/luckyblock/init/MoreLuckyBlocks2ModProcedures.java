/*
 * load builds one GiveRecipeBookOnJoinProcedure and keeps no reference, so any effect comes from
 * its constructor.
 */
package net.mcreator.luckyblock.init;

import net.mcreator.luckyblock.procedures.GiveRecipeBookOnJoinProcedure;

public class MoreLuckyBlocks2ModProcedures {
	public static void load() {
		new GiveRecipeBookOnJoinProcedure();
	}
}
