// Stand-in of Minecraft's ItemEntity: a dropped stack.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		item = stack;
	}

	/** setPickUpDelay: the stand-in's items are not picked up */
	public void m_32010_(int ticks) {
	}

	/** setUnlimitedLifetime */
	public void m_149678_() {
	}

	@Override
	public String toString() {
		return super.toString() + " (" + item + ")";
	}
}
