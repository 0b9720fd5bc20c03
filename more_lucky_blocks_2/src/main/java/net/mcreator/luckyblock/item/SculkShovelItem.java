/*
 * Defines a shovel on an anonymous Tier whose six methods return fixed constants, repaired with
 * one stack of Blocks.f_220855_; SculkSwordItem builds an identical tier of its own.
 */
package net.mcreator.luckyblock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class SculkShovelItem extends ShovelItem {
	public SculkShovelItem() {
		// The 1f and -3f after the tier are ShovelItem's attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_220855_));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
