/*
 * Defines a pickaxe from an anonymous Tier of fixed values, passing 1 and -2.8f to PickaxeItem. It
 * is the only item class here placed in CreativeModeTab.f_40756_ instead of f_40757_.
 */
package net.mcreator.luckyblock.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltimatePickaxeItem extends PickaxeItem {
	public UltimatePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// Builds a new Ingredient on each call, as the other tool tiers do.
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
