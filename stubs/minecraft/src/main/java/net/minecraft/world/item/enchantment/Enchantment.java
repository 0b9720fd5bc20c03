// Stand-in of Minecraft's Enchantment.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment extends net.minecraftforge.registries.ForgeRegistryEntry<Enchantment> {
	/** category */
	public final EnchantmentCategory f_44672_;

	/** The rarity and the slots are not kept: nothing reads them. */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.f_44672_ = category;
	}

	/** getMinLevel */
	public int m_44702_() {
		return 1;
	}

	/** getMaxLevel */
	public int m_6586_() {
		return 1;
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
