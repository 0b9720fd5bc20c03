// Stand-in of Minecraft's ArmorMaterial, in both forms: by EquipmentSlot (1.17-1.19) and by ArmorItem.Type (1.20).
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.crafting.Ingredient;

public interface ArmorMaterial {
	/** 1.17-1.19 getDurabilityForSlot */
	default int m_7366_(EquipmentSlot slot) {
		return 0;
	}

	/** 1.17-1.19 getDefenseForSlot */
	default int m_7365_(EquipmentSlot slot) {
		return 0;
	}

	/** 1.20 getDurabilityForType */
	default int m_266425_(ArmorItem.Type type) {
		return 0;
	}

	/** 1.20 getDefenseForType */
	default int m_7366_(ArmorItem.Type type) {
		return 0;
	}

	/** getEnchantmentValue */
	int m_6646_();

	/** getEquipSound */
	SoundEvent m_7344_();

	/** getRepairIngredient */
	Ingredient m_6230_();

	/** getName */
	String m_6082_();

	/** getToughness */
	float m_6651_();

	/** getKnockbackResistance */
	float m_6649_();
}
