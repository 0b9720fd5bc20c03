/*
 * Plain item with no behaviour of its own, configured only by its properties.
 */
package net.mcreator.luckyblock.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GranateMunniItem extends Item {
   public GranateMunniItem() {
      super((new Item.Properties()).m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
   }
}
