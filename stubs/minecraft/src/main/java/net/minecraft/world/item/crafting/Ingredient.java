// Stand-in of Minecraft's Ingredient: what repairs a tier or an armour material (the stacks are not kept: nothing
// tests them).
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	/** EMPTY */
	public static final Ingredient f_43901_ = new Ingredient();

	private Ingredient() {
	}

	/** of(stacks) */
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient();
	}
}
