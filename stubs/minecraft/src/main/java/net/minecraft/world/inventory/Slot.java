// Stand-in of Minecraft's Slot: one place of a container inside a menu (the stand-in's are item handler slots;
// it draws no slots, so it keeps no screen position).
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public abstract class Slot {
	/** getItem */
	public abstract ItemStack m_7993_();

	/** hasItem */
	public boolean m_6657_() {
		return !m_7993_().m_41619_();
	}

	/** set */
	public abstract void m_5852_(ItemStack stack);

	/** setChanged: its container changed */
	public void m_6654_() {
	}

	/** onTake: the player took that stack out */
	public void m_142406_(net.minecraft.world.entity.player.Player player, ItemStack stack) {
		m_6654_();
	}

	/** remove: take up to this many from the slot */
	public abstract ItemStack m_6201_(int amount);

	/** mayPlace */
	public boolean m_5857_(ItemStack stack) {
		return true;
	}
}
