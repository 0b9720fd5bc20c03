/*
 * Defines a plain item in creative tab f_40753_ with a stack size of 64, whose only override,
 * m_8105_, returns 0 for every stack.
 */
package net.mcreator.luckyblock.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LeereRuneItem extends Item {
	public LeereRuneItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("leere_rune");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
