// Stand-in of Minecraft's AbstractContainerMenu: a menu of one type and id, with its slots (1.17-1.20).
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	/** slots */
	public final List<Slot> f_38839_ = new ArrayList<>();
	/** containerId */
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> type, int id) {
		this.menuType = type;
		this.f_38840_ = id;
	}

	/** getType */
	public MenuType<?> m_6772_() {
		return menuType;
	}

	/** addSlot */
	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	/** getSlot */
	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	/** stillValid */
	public abstract boolean m_6875_(Player player);

	/** quickMoveStack (abstract from 1.19.4) */
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	/** broadcastChanges: nothing to send, both sides share the stand-in's stacks */
	public void m_38946_() {
	}

	/** removed: the menu is closed */
	public void m_6877_(Player player) {
	}

	@Override
	public String toString() {
		return (menuType != null ? menuType.toString() : getClass().getSimpleName()) + " #" + f_38840_;
	}
}
