// Stand-in of Minecraft's ArmorItem: durability and defence from its material, for its slot.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * Defence is only a number here, and using the item equips nothing; Minecraft turns defence into
 * attribute modifiers and equips the armour on use.
 */
public class ArmorItem extends Item {
	protected final ArmorMaterial f_40379_;
	private final EquipmentSlot slot;
	private final int defense;

	/** 1.17-1.19 */
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.f_40379_ = material;
		this.slot = slot;
		this.defense = material.m_7365_(slot);
	}

	/** 1.20 */
	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.f_40379_ = material;
		this.slot = type.m_266308_();
		this.defense = material.m_7366_(type);
	}

	/** getSlot (1.17-1.19), getEquipmentSlot (1.20) */
	public EquipmentSlot m_40402_() {
		return slot;
	}

	/** getMaterial */
	public ArmorMaterial m_40401_() {
		return f_40379_;
	}

	/** getDefense */
	public int m_40404_() {
		return defense;
	}

	/** getToughness */
	public float m_40405_() {
		return f_40379_.m_6651_();
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		/** getSlot */
		public EquipmentSlot m_266308_() {
			return slot;
		}
	}
}
