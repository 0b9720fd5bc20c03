/*
 * Declares a bucket item for the LuckyBlockModFluids.MILCH_2 fluid, limited to a stack size of 1
 * and given Items.f_42446_ through m_41495_.
 */
package net.mcreator.luckyblock.item;

import net.mcreator.luckyblock.init.LuckyBlockModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class Milch2Item extends BucketItem {
	public Milch2Item() {
		// The lambda defers reading LuckyBlockModFluids.MILCH_2 until the supplier is called, so
		// the field need not be assigned when this constructor runs.
		super(() -> LuckyBlockModFluids.MILCH_2, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("milch_2_bucket");
	}
}
