/*
 * Registers a sword on an inline Tier of 2000, 8, 6, 4 and 20, repaired with
 * LuckyBlockModItems.SAPHIR, and passes 3 and -2.4f to the sword constructor.
 */
package net.mcreator.luckyblock.item;

import net.mcreator.luckyblock.init.LuckyBlockModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SaphirSwordItem extends SwordItem {
	public SaphirSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Unlike the redstone tiers, the ingredient here is an item registered by this mod
				// rather than a vanilla Items constant.
				return Ingredient.m_43927_(new ItemStack(LuckyBlockModItems.SAPHIR));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("saphir_sword");
	}
}
