/*
 * Builds an armor set whose pieces share one anonymous ArmorMaterial, with the same structure as
 * the cobble set. The abstract base pairs a slot and properties with the material, and four nested
 * subclasses fix the slot, tab, registry name and texture. The values differ from the cobble set:
 * larger per-slot numbers, 50 instead of 9, repair from Items.f_42616_, and nonzero float getters.
 */
package net.mcreator.luckyblock.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EmeraldbArmorItem extends ArmorItem {
	public EmeraldbArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same base table as the cobble set, times 15. Index 1 gives 15 * 15 =
				// 225 and index 2 gives 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Each entry is ten times the cobble set's 2, 6, 5, 2, which gives 20, 60, 50 and
				// 20.
				return new int[]{20, 60, 50, 20}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Returns 50, compared with 9 for cobble and 100 for lapis.
				return 50;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}

			@Override
			public String m_6082_() {
				return "emeraldb_armor";
			}

			@Override
			public float m_6651_() {
				// The two float getters return 2f here and 3f below; the cobble and lapis
				// materials return 0 for both.
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EmeraldbArmorItem {
		public Helmet() {
			// Every piece registers in CreativeModeTab.f_40757_ and keeps all other properties at
			// their defaults.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("emeraldb_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lucky_block_:textures/models/armor/emeraldb_layer_1.png";
		}
	}

	public static class Chestplate extends EmeraldbArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("emeraldb_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lucky_block_:textures/models/armor/emeraldb_layer_1.png";
		}
	}

	public static class Leggings extends EmeraldbArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("emeraldb_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// As in the other sets, only the leggings use the layer_2 texture.
			return "lucky_block_:textures/models/armor/emeraldb_layer_2.png";
		}
	}

	public static class Boots extends EmeraldbArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("emeraldb_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lucky_block_:textures/models/armor/emeraldb_layer_1.png";
		}
	}
}
