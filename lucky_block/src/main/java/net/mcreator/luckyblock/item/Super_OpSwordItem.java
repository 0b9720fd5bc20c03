/*
 * Builds a sword item from an anonymous Tier of fixed values, passed with 3, -2f and properties
 * with m_41486_ applied into SwordItem's constructor.
 */
package net.mcreator.luckyblock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class Super_OpSwordItem extends SwordItem {
	public Super_OpSwordItem() {
		// Each constructor call creates a new Tier object, and its numbers match the axe and hoe
		// only because they are written out again.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 60f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				// This returns 500, against 14 in the axe and hoe tiers.
				return 500;
			}

			public Ingredient m_6282_() {
				// Each call builds a fresh ItemStack of Blocks.f_50258_.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50258_));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}
}
