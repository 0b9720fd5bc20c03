// Stand-in of Minecraft's LightningBolt: it strikes where it is added (unless visual only, the living entities
// within 3 blocks are set on fire for 8 s and take 5 damage) and is gone a few ticks later.
package net.minecraft.world.entity;

import net.minecraft.client.main.Main;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	/** setVisualOnly */
	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_19797_ == 1) {
			Main.print("lightning strikes at " + m_142538_() + (visualOnly ? " (visual only)" : ""));
			if (!visualOnly)
				for (Entity e : f_19853_.entities())
					if (e instanceof LivingEntity living && living.m_6084_() && living.m_20238_(m_20182_()) <= 3 * 3) {
						living.m_20254_(8);
						living.m_6469_(new DamageSource("lightningBolt"), 5);
					}
		}
		if (f_19797_ >= 3)
			m_146870_();
	}
}
