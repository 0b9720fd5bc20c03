/*
 * Adds four effect instances to an entity only when it is a LivingEntity; a null entity or any
 * other kind gets nothing.
 */
package net.mcreator.luckyblock.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AdrenalinspritzeWennDieNahrungGegessenWirdProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 2, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 400, 1, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 400, 5, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 1, (false), (false)));
	}
}
