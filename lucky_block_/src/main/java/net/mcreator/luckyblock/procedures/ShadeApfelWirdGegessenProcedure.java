/*
 * Applies the same twelve effects as the sapphire apple procedure, in the same order. Here most
 * last 2000 ticks and many use amplifier 1000. Non-living entities are skipped, and a null entity
 * returns at once.
 */
package net.mcreator.luckyblock.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShadeApfelWirdGegessenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only this first effect keeps 5000 ticks, which is 250 seconds at 20 ticks per second.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5000, 5, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2000, 1000, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2000, 5, false, false));
		// Amplifiers differ per effect: 1, 2, 5 and 10 beside the many 1000s. Changing one value
		// touches only that effect.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 2000, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 2000, 1000, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 2000, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2000, 10, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 2000, 1000, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 2000, 1000, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 2000, 1000, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 2000, 1000, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 2000, 2, false, false));
	}
}
