// Stand-in of Minecraft's DragonFireball: it flies straight and bursts into dragon's breath where it hits.
package net.minecraft.world.entity.projectile;

import net.minecraft.client.main.Main;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class DragonFireball extends Projectile {
	public DragonFireball(EntityType<? extends DragonFireball> type, Level level) {
		super(type, level);
	}

	@Override
	protected float m_7139_() {
		return 0;
	}

	/** onHit */
	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		Main.print(this + " bursts into dragon's breath at " + m_142538_());
		m_146870_();
	}
}
