/*
 * Bucket that holds the gift fluid and is placed in the static mod tab.
 */
package net.mcreator.luckyblock.item;

import net.mcreator.luckyblock.init.LuckyBlockModFluids;
import net.mcreator.luckyblock.init.LuckyBlockModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class GiftItem extends BucketItem {
   public GiftItem() {
      // Passes the RegistryObject itself, as a supplier, rather than its value, so the fluid is
      // resolved after registration and not while this constructor runs.
      super(LuckyBlockModFluids.GIFT, (new Item.Properties()).m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(LuckyBlockModTabs.TAB_LUCKY_BLOCK_MOD));
   }
}
