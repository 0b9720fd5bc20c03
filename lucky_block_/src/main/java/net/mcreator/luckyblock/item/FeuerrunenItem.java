/*
 * Defines the fire-rune armor: the abstract base passes ArmorItem an inline material with fixed
 * per-slot values, and the nested Chestplate supplies the CHEST slot, its registry name, its
 * texture and a tick hook. Each armor tick while the chestplate is worn hands only the wearing
 * player to FeuerrunenBodyTickEventProcedure.execute.
 */
package net.mcreator.luckyblock.item;

import net.mcreator.luckyblock.procedures.FeuerrunenBodyTickEventProcedure;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only the chestplate exists of this set. The material below is built fresh for each piece constructed.
 */
public abstract class FeuerrunenItem extends ArmorItem {
	public FeuerrunenItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot index selects a base number multiplied by 25, so index 2 yields 16 × 25
				// = 400; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// A second per-slot table indexed the same way: index 0 yields 2 and index 2
				// yields 6.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@OnlyIn(Dist.CLIENT)
			public String m_6082_() {
				return "feuerrunen";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Chestplate extends FeuerrunenItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("feuerrunen_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// For the CHEST slot this resolves to
			// lucky_block_:textures/models/armor/feuerrunenrustung_layer_1.png; only a LEGS render
			// would pick layer 2.
			return "lucky_block_:textures/models/armor/feuerrunenrustung_layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The stack and world are not passed on, so the procedure sees only the player.
			FeuerrunenBodyTickEventProcedure.execute(entity);
		}
	}
}
