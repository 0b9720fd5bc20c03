/*
 * Defines a shovel item with its own anonymous Tier (250, 6f, 0, 2, 14, repaired with
 * Items.f_42616_), the same values that the pickaxe and hoe Tiers return.
 */
package net.mcreator.luckyblock.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldcShovelItem extends ShovelItem {
	public EmeraldcShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("emeraldc_shovel");
	}
}
