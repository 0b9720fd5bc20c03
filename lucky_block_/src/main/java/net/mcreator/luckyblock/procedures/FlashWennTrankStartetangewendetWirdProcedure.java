package net.mcreator.luckyblock.procedures;

import net.mcreator.luckyblock.init.LuckyBlockModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlashWennTrankStartetangewendetWirdProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Flash makes the entity fast: speed for as long as its Flash effect lasts.
		if (entity instanceof LivingEntity _entity && _entity.m_21023_(LuckyBlockModMobEffects.FLASH))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, _entity.m_21124_(LuckyBlockModMobEffects.FLASH).m_19557_(), 4, (false), (false)));
	}
}
