/*
 * Sword whose tier comes from an anonymous Tier with fixed values, passed to SwordItem together
 * with 3 and 6.9F. It is identical to SenseItem except for the first tier value (3 against 1160)
 * and the third (998.0F against 18.0F).
 */
package net.mcreator.luckyblock.item;

import net.mcreator.luckyblock.init.LuckyBlockModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DoSwordItem extends SwordItem {
   public DoSwordItem() {
      super(new Tier() {
         public int m_6609_() {
            return 3;
         }

         public float m_6624_() {
            return 4.0F;
         }

         public float m_6631_() {
            return 998.0F;
         }

         public int m_6604_() {
            return 1;
         }

         public int m_6601_() {
            return 9;
         }

         public Ingredient m_6282_() {
            return Ingredient.f_43901_;
         }
      }, 3, 6.9F, (new Item.Properties()).m_41491_(LuckyBlockModTabs.TAB_LUCKY_BLOCK_MOD));
   }
}
