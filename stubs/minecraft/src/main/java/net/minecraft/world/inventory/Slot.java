// Stand-in of Minecraft's Slot: one place of a container inside a menu, at a screen position.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public class Slot {
	private ItemStack item = ItemStack.f_41583_;
	/** slot (the container's index) */
	public final int f_40217_;
	/** index (in the menu) */
	public int f_40219_;
	/** x, y */
	public final int f_40220_, f_40221_;

	/** A slot holding its own stack (the stand-in has no Container). */
	public Slot(int slot, int x, int y) {
		this.f_40217_ = slot;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	/** getItem */
	public ItemStack m_7993_() {
		return item;
	}

	/** hasItem */
	public boolean m_6657_() {
		return !m_7993_().m_41619_();
	}

	/** set */
	public void m_5852_(ItemStack stack) {
		item = stack;
	}

	/** setChanged: its container changed */
	public void m_6654_() {
	}

	/** remove: take up to this many from the slot */
	public ItemStack m_6201_(int amount) {
		ItemStack taken = item.m_41777_();
		taken.m_41764_(Math.min(amount, item.m_41613_()));
		item.m_41774_(taken.m_41613_());
		if (item.m_41619_())
			item = ItemStack.f_41583_;
		m_6654_();
		return taken;
	}

	/** mayPlace */
	public boolean m_5857_(ItemStack stack) {
		return true;
	}
}
