/*
 * A pickaxe on an inline Tier of fixed values, including 4000, 20 and 18, with Ingredient.f_43901_
 * as its ingredient. It passes 1 and -3.0 to PickaxeItem and sits in TAB_LUCKY_BLOCK_MOD.
 */
package net.mcreator.luckyblock.item;

import net.mcreator.luckyblock.init.LuckyBlockModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpitzhackeDesTodesItem extends PickaxeItem {
   /**
    * Reads TAB_LUCKY_BLOCK_MOD at construction, so LuckyBlockModTabs.load() must have run first or
    * the tab is null.
    */
   public SpitzhackeDesTodesItem() {
      super(new Tier() {
         public int m_6609_() {
            return 4000;
         }

         public float m_6624_() {
            return 20.0F;
         }

         public float m_6631_() {
            return 18.0F;
         }

         public int m_6604_() {
            return 4;
         }

         public int m_6601_() {
            return 30;
         }

         public Ingredient m_6282_() {
            return Ingredient.f_43901_;
         }
      }, 1, -3.0F, (new Item.Properties()).m_41491_(LuckyBlockModTabs.TAB_LUCKY_BLOCK_MOD));
   }
}
