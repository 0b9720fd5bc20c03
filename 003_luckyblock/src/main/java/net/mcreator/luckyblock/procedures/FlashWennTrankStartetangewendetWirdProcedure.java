package net.mcreator.luckyblock.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlashWennTrankStartetangewendetWirdProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Flash makes the entity fast: speed for as long as the Flash potion lasts (3600 ticks).
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3600, 4, (false), (false)));
	}
}
