package net.mcreator.luckyblock.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FeuerrunenBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The fire runes keep their wearer safe from fire: 30 ticks, renewed on every tick it is worn.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 30, 0, (false), (false)));
	}
}
