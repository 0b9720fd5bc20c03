// Stand-in of Forge's IItemHandler: numbered stacks that can be read and taken out.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	ItemStack extractItem(int slot, int amount, boolean simulate);

	default boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}
}
