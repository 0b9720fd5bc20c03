/*
 * Defines a hoe from its own inline Tier of fixed constants, a separate instance from the axe's.
 */
package net.mcreator.luckyblock.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class Super_OpHoeItem extends HoeItem {
	public Super_OpHoeItem() {
		// This tier matches the axe's in every value except m_6631_, which is 8 here and 38 there.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 60f;
			}

			public float m_6631_() {
				return 8f;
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
		}, 0, -1f, new Item.Properties());
	}
}
