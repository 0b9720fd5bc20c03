// Stand-in of Minecraft's FireworkRocketEntity: it rises for its lifetime (0.05 a tick at first, 0.04 faster each
// tick), then bursts.
package net.minecraft.world.entity.projectile;

import net.minecraft.client.main.Main;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FireworkRocketEntity extends Entity {
	/** lifetime: the ticks before it bursts (the summon command's LifeTime, else 20) */
	public int lifetime = 20;
	private double rise = 0.05;

	public FireworkRocketEntity(EntityType<? extends FireworkRocketEntity> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		rise += 0.04;
		m_6034_(x, y + rise, z);
		if (f_19797_ >= lifetime) {
			m_146870_();
			Main.print(this + " explodes in the sky at " + m_142538_());
		}
	}
}
