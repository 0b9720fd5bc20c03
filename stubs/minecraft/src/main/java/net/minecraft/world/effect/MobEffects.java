// Stand-in of Minecraft's MobEffects: each vanilla effect a plain instance, named by its vanilla id; the ones
// that change health (instant_health, regeneration) do it.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	/** SLOW_FALLING */
	public static final MobEffect f_19591_ = register("minecraft:slow_falling", MobEffectCategory.BENEFICIAL);
	/** MOVEMENT_SPEED */
	public static final MobEffect f_19596_ = register("minecraft:speed", MobEffectCategory.BENEFICIAL);
	/** MOVEMENT_SLOWDOWN */
	public static final MobEffect f_19597_ = register("minecraft:slowness", MobEffectCategory.HARMFUL);
	/** DIG_SPEED */
	public static final MobEffect f_19598_ = register("minecraft:haste", MobEffectCategory.BENEFICIAL);
	/** DIG_SLOWDOWN */
	public static final MobEffect f_19599_ = register("minecraft:mining_fatigue", MobEffectCategory.HARMFUL);
	/** DAMAGE_BOOST */
	public static final MobEffect f_19600_ = register("minecraft:strength", MobEffectCategory.BENEFICIAL);
	/** HEAL */
	public static final MobEffect f_19601_ = register("minecraft:instant_health", new InstantHealth());
	/** JUMP */
	public static final MobEffect f_19603_ = register("minecraft:jump_boost", MobEffectCategory.BENEFICIAL);
	/** CONFUSION */
	public static final MobEffect f_19604_ = register("minecraft:nausea", MobEffectCategory.HARMFUL);
	/** REGENERATION */
	public static final MobEffect f_19605_ = register("minecraft:regeneration", new Regeneration());
	/** DAMAGE_RESISTANCE */
	public static final MobEffect f_19606_ = register("minecraft:resistance", MobEffectCategory.BENEFICIAL);
	/** FIRE_RESISTANCE */
	public static final MobEffect f_19607_ = register("minecraft:fire_resistance", MobEffectCategory.BENEFICIAL);
	/** INVISIBILITY */
	public static final MobEffect f_19609_ = register("minecraft:invisibility", MobEffectCategory.BENEFICIAL);
	/** BLINDNESS */
	public static final MobEffect f_19610_ = register("minecraft:blindness", MobEffectCategory.HARMFUL);
	/** NIGHT_VISION */
	public static final MobEffect f_19611_ = register("minecraft:night_vision", MobEffectCategory.BENEFICIAL);
	/** HUNGER */
	public static final MobEffect f_19612_ = register("minecraft:hunger", MobEffectCategory.HARMFUL);
	/** HEALTH_BOOST */
	public static final MobEffect f_19616_ = register("minecraft:health_boost", MobEffectCategory.BENEFICIAL);
	/** ABSORPTION */
	public static final MobEffect f_19617_ = register("minecraft:absorption", MobEffectCategory.BENEFICIAL);
	/** GLOWING */
	public static final MobEffect f_19619_ = register("minecraft:glowing", MobEffectCategory.BENEFICIAL);
	/** LUCK */
	public static final MobEffect f_19621_ = register("minecraft:luck", MobEffectCategory.BENEFICIAL);

	private static MobEffect register(String id, MobEffectCategory category) {
		return register(id, new MobEffect(category, 0));
	}

	private static MobEffect register(String id, MobEffect effect) {
		ForgeRegistries.MOB_EFFECTS.register(id, effect);
		return effect;
	}

	/** instant_health: heals 4 << amplifier at once. */
	private static class InstantHealth extends MobEffect {
		InstantHealth() {
			super(MobEffectCategory.BENEFICIAL, 0);
		}

		@Override
		public boolean m_8093_() {
			return true;
		}

		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			// Unlike the game, which hurts undead mobs instead, this heals every living entity,
			// and it skips the game's floor at 0, so amplifier 29 gives 4 << 29 = -2147483648 and
			// a negative heal.
			entity.m_5634_(4 << amplifier);
		}
	}

	/** regeneration: heals 1 every 50 >> amplifier ticks (every tick from amplifier 6 on). */
	private static class Regeneration extends MobEffect {
		Regeneration() {
			super(MobEffectCategory.BENEFICIAL, 0);
		}

		@Override
		public boolean m_6584_(int duration, int amplifier) {
			return duration % Math.max(1, 50 >> amplifier) == 0;
		}

		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			entity.m_5634_(1);
		}
	}
}
