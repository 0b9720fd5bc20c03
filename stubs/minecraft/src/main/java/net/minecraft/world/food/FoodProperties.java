// Stand-in of Minecraft's FoodProperties.
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import com.mojang.datafixers.util.Pair;

import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
	private final int nutrition;
	private final float saturation;
	private final boolean meat, canAlwaysEat, fastFood;
	private final List<Pair<Supplier<MobEffectInstance>, Float>> effects;

	FoodProperties(Builder b) {
		nutrition = b.nutrition;
		saturation = b.saturation;
		meat = b.meat;
		canAlwaysEat = b.canAlwaysEat;
		fastFood = b.fastFood;
		effects = b.effects;
	}

	/** getNutrition */
	public int m_38744_() {
		return nutrition;
	}

	/** getSaturationModifier */
	public float m_38745_() {
		return saturation;
	}

	/** isMeat */
	public boolean m_38746_() {
		return meat;
	}

	/** canAlwaysEat */
	public boolean m_38747_() {
		return canAlwaysEat;
	}

	/** isFastFood */
	public boolean m_38749_() {
		return fastFood;
	}

	public List<Pair<Supplier<MobEffectInstance>, Float>> effects() {
		return effects;
	}

	public static class Builder {
		int nutrition;
		float saturation;
		boolean meat, canAlwaysEat, fastFood;
		final List<Pair<Supplier<MobEffectInstance>, Float>> effects = new ArrayList<>();

		/** nutrition */
		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		/** saturationMod */
		public Builder m_38758_(float saturation) {
			this.saturation = saturation;
			return this;
		}

		/** meat */
		public Builder m_38757_() {
			meat = true;
			return this;
		}

		/** alwaysEat */
		public Builder m_38765_() {
			canAlwaysEat = true;
			return this;
		}

		/** fast */
		public Builder m_38766_() {
			fastFood = true;
			return this;
		}

		/** effect(instance, probability) */
		public Builder m_38762_(MobEffectInstance effect, float probability) {
			effects.add(Pair.of(() -> effect, probability));
			return this;
		}

		/** build */
		public FoodProperties m_38767_() {
			return new FoodProperties(this);
		}
	}
}
