/*
 * A full armor set despite the class name. Four nested pieces share one anonymous material with
 * very high durability, toughness 4 and some knockback resistance. Each piece sets its slot,
 * registry name and texture layer. Only the chestplate also hooks the per-tick armor callback,
 * which passes the wearer's level and position to a procedure on every tick it is worn.
 */
package net.mcreator.luckyblock.item;

import net.mcreator.luckyblock.procedures.SaphirChestplateBodyTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SaphirChestplateItem extends ArmorItem {
	public SaphirChestplateItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Slot index runs from feet 0 to head 3. Durability is therefore boots
				// 13×999=12987, leggings 14985, chestplate 15984 and helmet 10989.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 999;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Armor points: boots 2, leggings 5, chestplate 6, helmet 3.
				return new int[]{2, 5, 6, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				// An enchantability of 50 raises the chance of stronger enchantments on these
				// pieces at an enchanting table.
				return 50;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The ingredient is empty, so no item repairs these pieces in an anvil.
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "saphir_chestplate";
			}

			public float m_6651_() {
				return 4;
			}

			public float m_6649_() {
				// Each piece gives 0.2 knockback resistance, so a full set adds up to 0.8.
				return 0.2F;
			}
		}, slot, properties);
	}

	public static class Helmet extends SaphirChestplateItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("saphir_chestplate_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lucky_block_:textures/models/armor/saphir_layer_1.png";
		}
	}

	public static class Chestplate extends SaphirChestplateItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("saphir_chestplate_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lucky_block_:textures/models/armor/saphir_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			// Forge calls this on every tick while the chestplate is worn, so the procedure
			// repeats about 20 times per second and its cost adds up.
			SaphirChestplateBodyTickEventProcedure.execute(world, x, y, z);
		}
	}

	public static class Leggings extends SaphirChestplateItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("saphir_chestplate_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings use layer 2, the leg texture; the other pieces use layer 1.
			return "lucky_block_:textures/models/armor/saphir_layer_2.png";
		}
	}

	public static class Boots extends SaphirChestplateItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("saphir_chestplate_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lucky_block_:textures/models/armor/saphir_layer_1.png";
		}
	}
}
