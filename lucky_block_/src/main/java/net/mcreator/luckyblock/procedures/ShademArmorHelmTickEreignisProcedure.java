/*
 * Gives a living entity seven effects, each lasting 30 ticks at amplifier 5. Because each lasts
 * only 30 ticks, the effects persist only while this procedure keeps being called at least that
 * often, and they end soon after the calls stop.
 */
package net.mcreator.luckyblock.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShademArmorHelmTickEreignisProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Past the null check, only non-living entities skip these calls.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 5, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 30, 5, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 30, 5, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 30, 5, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 30, 5, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 5, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 30, 5, false, false));
	}
}
