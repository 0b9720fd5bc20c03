// Stand-in of Minecraft's PrimedTnt: it falls, and when its fuse (80 ticks) runs out it explodes with power 4.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;

public class PrimedTnt extends Entity {
	private int fuse = 80;

	public PrimedTnt(EntityType<? extends PrimedTnt> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_19853_.m_8055_(m_142538_().m_7495_()).m_60795_())
			m_6034_(x, y - 1, z);
		if (--fuse <= 0) {
			m_146870_();
			f_19853_.m_46511_(this, x, y, z, 4.0F, Explosion.BlockInteraction.BREAK);
		}
	}
}
