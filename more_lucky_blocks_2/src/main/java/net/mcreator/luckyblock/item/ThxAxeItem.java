/*
 * Defines an axe on an anonymous Tier of constants, repaired with one stack of Items.f_42415_; the
 * other Thx tools repeat these exact values, so each copy is edited on its own.
 */
package net.mcreator.luckyblock.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ThxAxeItem extends AxeItem {
	public ThxAxeItem() {
		// The 1f and -3f after the tier are AxeItem's attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
