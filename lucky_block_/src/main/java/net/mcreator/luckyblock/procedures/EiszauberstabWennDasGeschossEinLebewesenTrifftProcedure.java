/*
 * Gives a living entity f_19597_ for 40 ticks at amplifier 255, not ambient and not visible; null
 * and non-living entities are ignored.
 */
package net.mcreator.luckyblock.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EiszauberstabWennDasGeschossEinLebewesenTrifftProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 255, (false), (false)));
	}
}
