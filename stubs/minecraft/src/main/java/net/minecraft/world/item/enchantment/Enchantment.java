// Stand-in of Minecraft's Enchantment.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment extends net.minecraftforge.registries.ForgeRegistryEntry<Enchantment> {
	private final Rarity rarity;
	/** category */
	public final EnchantmentCategory f_44672_;
	private final EquipmentSlot[] slots;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.f_44672_ = category;
		this.slots = slots;
	}

	/** getRarity */
	public Rarity m_44699_() {
		return rarity;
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
