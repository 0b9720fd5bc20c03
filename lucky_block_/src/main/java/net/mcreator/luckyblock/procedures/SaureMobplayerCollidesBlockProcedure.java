/*
 * Deals 2.5 damage from DamageSource.f_19308_ to the given entity on each call; a null entity is
 * skipped.
 */
package net.mcreator.luckyblock.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class SaureMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19308_, 2.5F);
	}
}
