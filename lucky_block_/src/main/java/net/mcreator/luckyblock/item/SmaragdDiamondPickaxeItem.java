/*
 * Creates a PickaxeItem from an anonymous Tier of fixed numbers, passes 1 and -3f as the extra
 * constructor values and puts the item in creative tab f_40756_.
 */
package net.mcreator.luckyblock.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SmaragdDiamondPickaxeItem extends PickaxeItem {
	public SmaragdDiamondPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4096;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The ingredient is built from two stacks, so either item matches it.
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_, 1), new ItemStack(Items.f_42616_, 1));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		// Sets the registry name only after super returns, because the superclass constructor has
		// to run first.
		setRegistryName("smaragd_diamond_pickaxe");
	}
}
