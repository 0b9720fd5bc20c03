// Stand-in of Minecraft's ThrownEgg: on a hit a chicken hatches one time in eight, and the egg is gone.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class ThrownEgg extends ThrowableItemProjectile {
	public ThrownEgg(EntityType<? extends ThrownEgg> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_42521_;
	}

	/** onHit */
	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (f_19853_.f_46441_.nextInt(8) == 0)
			EntityType.f_20555_.spawnAt(f_19853_, x, y, z, m_146908_());
		m_146870_();
	}
}
