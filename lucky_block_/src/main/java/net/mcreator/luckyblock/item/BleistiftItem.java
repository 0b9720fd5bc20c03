/*
 * Declares a sword whose Tier is an anonymous class returning only constants (100, 1f, 18f, 1,
 * 2000 and Ingredient.f_43901_), handed to SwordItem with 3, -3f and creative tab f_40757_.
 */
package net.mcreator.luckyblock.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BleistiftItem extends SwordItem {
	public BleistiftItem() {
		// Each construction builds a new anonymous Tier, but it holds no state, so every instance
		// reports the same values.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2000;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("bleistift");
	}
}
