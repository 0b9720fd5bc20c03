// Stand-in of Minecraft's LightningBolt: it strikes where it is added and is gone a few ticks later.
package net.minecraft.world.entity;

import net.minecraft.client.main.Main;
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
		if (f_19797_ == 1)
			Main.print("lightning strikes at " + m_142538_() + (visualOnly ? " (visual only)" : ""));
		if (f_19797_ >= 3)
			m_146870_();
	}
}
