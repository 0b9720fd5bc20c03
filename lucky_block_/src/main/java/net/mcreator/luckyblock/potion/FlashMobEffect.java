package net.mcreator.luckyblock.potion;

import net.mcreator.luckyblock.procedures.FlashWennTrankStartetangewendetWirdProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class FlashMobEffect extends MobEffect {
	public FlashMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
		setRegistryName("flash");
	}

	/**
	 * Uses the same lucky_block_ prefix as the mod's armor texture paths.
	 */
	@Override
	public String m_19481_() {
		return "effect.lucky_block_.flash";
	}

	/**
	 * Returns true for every duration and amplifier, so the effect ticks at any level. The
	 * procedure below runs from m_6385_, when the effect is added, not on these ticks.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		FlashWennTrankStartetangewendetWirdProcedure.execute(entity);
	}
}
