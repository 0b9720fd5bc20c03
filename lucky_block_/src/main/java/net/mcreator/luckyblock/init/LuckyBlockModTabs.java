/*
 * Creates the mod's two creative tabs. Both fields stay null until load() is called, and
 * LuckyBlockModItems reads TAB_LUCKY_BLOCKS while it initializes, so load() must run before that
 * class loads.
 */
package net.mcreator.luckyblock.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LuckyBlockModTabs {
	public static CreativeModeTab TAB_LUCKY_BLOCKS;
	public static CreativeModeTab TAB_SAPHIR_LUCKY_BLOCK_DROPS;

	public static void load() {
		TAB_LUCKY_BLOCKS = new CreativeModeTab("tablucky_blocks") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new stack from the lucky block on every call, instead of caching one
				// stack.
				return new ItemStack(LuckyBlockModBlocks.LUCKY_BLOCK);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search bar on the client.
				return false;
			}
		};
		TAB_SAPHIR_LUCKY_BLOCK_DROPS = (new CreativeModeTab("tabsaphir_lucky_block_drops") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(LuckyBlockModBlocks.LUCKYFLOWER);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
