/*
 * Builds a set of armor pieces that share one anonymous ArmorMaterial. The abstract base takes the
 * equipment slot and properties and pairs them with that material. Four nested subclasses each fix
 * the slot, creative tab, registry name and texture path. Per-slot numbers come from four-entry
 * arrays indexed by slot.m_20749_(), and the repair Ingredient wraps one stack of Blocks.f_50652_.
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
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CobbleArmorItem extends ArmorItem {
	public CobbleArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table and multiplies by 15. Index 0 gives 13 * 15 = 195 and
				// index 3 gives 11 * 15 = 165. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing with no multiplier, so the values apply as written: 2, 6,
				// 5 or 2.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// A new ItemStack and Ingredient are built on every call; nothing is cached.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50652_));
			}

			@Override
			public String m_6082_() {
				// All four pieces report this one name because each gets its material through the
				// same base constructor.
				return "cobble_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends CobbleArmorItem {
		public Helmet() {
			// Each subclass supplies its own EquipmentSlot, and that slot is what the material's
			// indexed tables are read with.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("cobble_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lucky_block_:textures/models/armor/cobble_layer_1.png";
		}
	}

	public static class Chestplate extends CobbleArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("cobble_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lucky_block_:textures/models/armor/cobble_layer_1.png";
		}
	}

	public static class Leggings extends CobbleArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("cobble_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece pointing at the layer_2 texture; helmet, chestplate and
			// boots all use layer_1.
			return "lucky_block_:textures/models/armor/cobble_layer_2.png";
		}
	}

	public static class Boots extends CobbleArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("cobble_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lucky_block_:textures/models/armor/cobble_layer_1.png";
		}
	}
}
