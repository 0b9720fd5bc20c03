/*
 * An enchantment of rarity COMMON and category DIGGER whose slots come from the caller; both
 * overridden methods answer 1 on every call.
 */
package net.mcreator.luckyblock.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DrillEnchantment extends Enchantment {
	public DrillEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, slots);
		setRegistryName("drill");
	}

	@Override
	public int m_44702_() {
		return 1;
	}

	@Override
	public int m_6586_() {
		return 1;
	}
}
