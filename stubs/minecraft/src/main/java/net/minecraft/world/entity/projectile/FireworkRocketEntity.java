// Stand-in of Minecraft's FireworkRocketEntity: it flies for its lifetime, then bursts.
package net.minecraft.world.entity.projectile;

import net.minecraft.client.main.Main;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FireworkRocketEntity extends Entity {
	/** lifetime: the ticks before it bursts (the summon command's LifeTime, else 20) */
	public int lifetime = 20;

	public FireworkRocketEntity(EntityType<? extends FireworkRocketEntity> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_19797_ >= lifetime) {
			m_146870_();
			Main.print(this + " explodes in the sky at " + m_142538_());
		}
	}
}
