/*
 * Defines an abstract ArmorItem whose constructor builds an anonymous ArmorMaterial from fixed
 * values and hands it to the superclass along with the slot and properties. Four nested subclasses
 * each choose an EquipmentSlot, put the item in creative tab f_40757_, set a registry name and
 * return a texture path. All four override onArmorTick to call the same
 * ShademArmorHelmTickEreignisProcedure.execute with the wearing player, so the effect is the same
 * whichever piece is worn.
 */
package net.mcreator.luckyblock.item;

import net.mcreator.luckyblock.init.LuckyBlockModItems;
import net.mcreator.luckyblock.procedures.ShademArmorHelmTickEreignisProcedure;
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

public abstract class ShademArmorItem extends ArmorItem {
	public ShademArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call makes a new anonymous material object, so the four pieces don't
		// share one instance; their values agree only because the same literals appear in every
		// instance.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks the entry at slot.m_20749_() and scales it by 60, so index 2 gives 16 * 60
				// = 960. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 60;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above without scaling, so index 2 gives 10.
				return new int[]{8, 12, 10, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 99;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Builds a fresh ingredient on each call from a one-item stack of
				// LuckyBlockModItems.SHADE.
				return Ingredient.m_43927_(new ItemStack(LuckyBlockModItems.SHADE, 1));
			}

			@Override
			public String m_6082_() {
				return "shadem_armor";
			}

			public float m_6651_() {
				return 4;
			}

			public float m_6649_() {
				return 3;
			}
		}, slot, properties);
	}

	public static class Helmet extends ShademArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("shadem_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lucky_block_:textures/models/armor/shadem_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this each tick for each worn piece, so with all four pieces on, the
			// procedure runs four times per tick.
			ShademArmorHelmTickEreignisProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ShademArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("shadem_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lucky_block_:textures/models/armor/shadem_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ShademArmorHelmTickEreignisProcedure.execute(entity);
		}
	}

	public static class Leggings extends ShademArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("shadem_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use the layer_2 texture; the other three pieces return layer_1.
			return "lucky_block_:textures/models/armor/shadem_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ShademArmorHelmTickEreignisProcedure.execute(entity);
		}
	}

	public static class Boots extends ShademArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("shadem_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lucky_block_:textures/models/armor/shadem_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ShademArmorHelmTickEreignisProcedure.execute(entity);
		}
	}
}
