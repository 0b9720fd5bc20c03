/*
 * Defines an abstract armor item whose material is an anonymous ArmorMaterial created in the
 * constructor, so each piece holds its own material object with the same constants. The four
 * nested subclasses choose the ArmorItem.Type, use default Properties and return a fixed texture
 * path from getArmorTexture. The repair ingredient, Items.f_42417_, and the value 22 match the
 * lightning tools' tier.
 */
package net.mcreator.luckyblock.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LightningItem extends ArmorItem {
	public LightningItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexes {13, 15, 16, 11} with type.m_266308_().m_20749_() and multiplies by 40,
				// so index 0 gives 520 and index 2 gives 640; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing without scaling and picks 4, 7, 9 or 4.
				return new int[]{4, 7, 9, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 22;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}

			@Override
			public String m_6082_() {
				return "lightning";
			}

			@Override
			public float m_6651_() {
				// These two floats, 3 and 0.2, are nonzero here, whereas the copper material
				// returns 0 for both.
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends LightningItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_lucky_blocks_2:textures/models/armor/lightning_layer_1.png";
		}
	}

	public static class Chestplate extends LightningItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_lucky_blocks_2:textures/models/armor/lightning_layer_1.png";
		}
	}

	public static class Leggings extends LightningItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		/**
		 * Only the leggings point at lightning_layer_2; the helmet, chestplate and boots share
		 * lightning_layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_lucky_blocks_2:textures/models/armor/lightning_layer_2.png";
		}
	}

	public static class Boots extends LightningItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_lucky_blocks_2:textures/models/armor/lightning_layer_1.png";
		}
	}
}
