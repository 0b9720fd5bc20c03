/*
 * Fire-resistant sword built from an inline tier with durability 5000, enchantability 30 and no
 * repair ingredient.
 */
package net.mcreator.luckyblock.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SaphirkeuleItem extends SwordItem {
	public SaphirkeuleItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// Together with the constructor's 3, this gives a damage modifier of 31 over the
				// player's base damage. The -3 speed modifier leaves one attack per second.
				return 28f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("saphirkeule");
	}
}
