/*
 * Declares a bucket item for the LuckyBlockModFluids.GIFTGASS fluid, limited to a stack size of 1
 * and given Items.f_42446_ through m_41495_.
 */
package net.mcreator.luckyblock.item;

import net.mcreator.luckyblock.init.LuckyBlockModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class GiftgassItem extends BucketItem {
	public GiftgassItem() {
		// The lambda reads LuckyBlockModFluids.GIFTGASS each time the supplier is called, not when
		// the item is constructed, so the field need not be set yet at this point.
		super(() -> LuckyBlockModFluids.GIFTGASS, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("giftgass_bucket");
	}
}
