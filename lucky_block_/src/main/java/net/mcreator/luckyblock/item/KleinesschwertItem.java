/*
 * Declares a sword whose anonymous Tier returns only constants (1000, 4f, 8f, 1, 2 and
 * Ingredient.f_43901_), passed to SwordItem with 3, -3f and creative tab f_40757_. It shares the 3
 * and -3f arguments with BleistiftItem and differs only in its Tier values.
 */
package net.mcreator.luckyblock.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KleinesschwertItem extends SwordItem {
	public KleinesschwertItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("kleinesschwert");
	}
}
