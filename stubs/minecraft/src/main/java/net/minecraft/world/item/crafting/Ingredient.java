// Stand-in of Minecraft's Ingredient: the stacks that match.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	/** EMPTY */
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	/** of(stacks) */
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.asList(stacks));
	}

	/** test */
	public boolean test(ItemStack stack) {
		return stacks.stream().anyMatch(s -> s.m_41720_() == stack.m_41720_());
	}
}
