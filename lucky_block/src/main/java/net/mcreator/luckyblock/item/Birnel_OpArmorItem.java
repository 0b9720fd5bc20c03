/*
 * Defines four armor pieces on one material definition. Each constructor passes a new anonymous
 * ArmorMaterial, its slot type and properties with m_41486_() to ArmorItem, and each piece names
 * its own texture file. The material's per-slot numbers come from arrays indexed by the slot's
 * index.
 */
package net.mcreator.luckyblock.item;

import net.mcreator.luckyblock.init.LuckyBlockModItems;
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

public abstract class Birnel_OpArmorItem extends ArmorItem {
	public Birnel_OpArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Looks up the slot index in the array and multiplies by 100, so index 2 gives 16
				// * 100 = 1600. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 100;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing without the multiplier: index 2 gives 60, and index 0
				// gives 20.
				return new int[]{20, 50, 60, 20}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 50;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// BIRNEL.get() runs on each call, so item registration must already be done.
				return Ingredient.m_43927_(new ItemStack(LuckyBlockModItems.BIRNEL.get()));
			}

			@Override
			public String m_6082_() {
				// m_6082_ returns this fixed string, and it is unrelated to the registry ids of
				// the pieces.
				return "birnel_op_armor";
			}

			@Override
			public float m_6651_() {
				return 10f;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, type, properties);
	}

	public static class Helmet extends Birnel_OpArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lucky_block:textures/models/armor/birnel_op_layer_1.png";
		}
	}

	public static class Chestplate extends Birnel_OpArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lucky_block:textures/models/armor/birnel_op_layer_1.png";
		}
	}

	public static class Leggings extends Birnel_OpArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		/**
		 * Leggings alone use layer_2; the other three pieces return layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lucky_block:textures/models/armor/birnel_op_layer_2.png";
		}
	}

	public static class Boots extends Birnel_OpArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lucky_block:textures/models/armor/birnel_op_layer_1.png";
		}
	}
}
