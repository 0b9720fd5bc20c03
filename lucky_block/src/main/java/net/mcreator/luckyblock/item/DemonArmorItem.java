/*
 * Defines four demon armor pieces that share one material definition. Each piece's constructor
 * builds a new anonymous ArmorMaterial, fixes its slot and its static creative tab, and returns
 * its own texture path. Every material value is constant except the two per-slot lookups.
 */
package net.mcreator.luckyblock.item;

import net.mcreator.luckyblock.init.LuckyBlockModBlocks;
import net.mcreator.luckyblock.init.LuckyBlockModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DemonArmorItem extends ArmorItem {
   public DemonArmorItem(EquipmentSlot slot, Item.Properties properties) {
      super(new ArmorMaterial() {
         public int m_7366_(EquipmentSlot slot) {
            // Picks one of four values by the slot's index and multiplies it by 211; for example,
            // index 2 gives 16 × 211 = 3376. An index outside 0 to 3 throws
            // ArrayIndexOutOfBoundsException.
            return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 211;
         }

         public int m_7365_(EquipmentSlot slot) {
            // Same index lookup as above but with no multiplier, so index 2 returns 55.
            return new int[]{48, 50, 55, 39}[slot.m_20749_()];
         }

         public int m_6646_() {
            return 9;
         }

         public SoundEvent m_7344_() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
         }

         public Ingredient m_6230_() {
            // Builds a single-stack ingredient from the demon block's item. The block's get() only
            // runs when this method is called, not when the material is created.
            return Ingredient.m_43927_(new ItemStack[]{new ItemStack(LuckyBlockModBlocks.DEMON_BLOCK.get())});
         }

         public String m_6082_() {
            return "demon_armor";
         }

         public float m_6651_() {
            return 10.0F;
         }

         public float m_6649_() {
            return 1.9F;
         }
      }, slot, properties);
   }

   public static class Boots extends DemonArmorItem {
      public Boots() {
         super(EquipmentSlot.FEET, (new Item.Properties()).m_41491_(LuckyBlockModTabs.TAB_LUCKY_BLOCK_MOD));
      }

      /**
       * Boots, chestplate and helmet all return layer_1, and only the leggings return layer_2.
       */
      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
         return "lucky_block:textures/models/armor/demon_layer_1.png";
      }
   }

   public static class Leggings extends DemonArmorItem {
      public Leggings() {
         super(EquipmentSlot.LEGS, (new Item.Properties()).m_41491_(LuckyBlockModTabs.TAB_LUCKY_BLOCK_MOD));
      }

      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
         return "lucky_block:textures/models/armor/demon_layer_2.png";
      }
   }

   public static class Chestplate extends DemonArmorItem {
      public Chestplate() {
         super(EquipmentSlot.CHEST, (new Item.Properties()).m_41491_(LuckyBlockModTabs.TAB_LUCKY_BLOCK_MOD));
      }

      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
         return "lucky_block:textures/models/armor/demon_layer_1.png";
      }
   }

   public static class Helmet extends DemonArmorItem {
      public Helmet() {
         super(EquipmentSlot.HEAD, (new Item.Properties()).m_41491_(LuckyBlockModTabs.TAB_LUCKY_BLOCK_MOD));
      }

      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
         return "lucky_block:textures/models/armor/demon_layer_1.png";
      }
   }
}
