/*
 * Defines an axe whose tier is an anonymous class built inside the constructor, so every stat is a
 * fixed constant kept here, not in a shared tier.
 */
package net.mcreator.luckyblock.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class Super_OpAxeItem extends AxeItem {
	public Super_OpAxeItem() {
		// The two numbers after this tier, 1 and -3f, are AxeItem's attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 60f;
			}

			public float m_6631_() {
				return 38f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50258_));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
