/*
 * Client-only hook for block renderers; clientLoad is empty, so nothing is registered.
 */
package net.mcreator.luckyblock.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class MoreLuckyBlocks2ModBlocksRenderers {
	public static void clientLoad() {
	}

}
