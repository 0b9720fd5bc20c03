// Stand-in of Forge 1.17-1.18's FluidAttributes: a fluid's textures and physical values.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Rarity;

public class FluidAttributes {
	public final ResourceLocation stillTexture, flowingTexture;
	public final int luminosity, density, viscosity, temperature;
	public final boolean gaseous;
	public final Rarity rarity;

	private FluidAttributes(Builder b) {
		stillTexture = b.stillTexture;
		flowingTexture = b.flowingTexture;
		luminosity = b.luminosity;
		density = b.density;
		viscosity = b.viscosity;
		temperature = b.temperature;
		gaseous = b.gaseous;
		rarity = b.rarity;
	}

	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder(stillTexture, flowingTexture);
	}

	public static class Builder {
		private final ResourceLocation stillTexture, flowingTexture;
		private int luminosity, density = 1000, viscosity = 1000, temperature = 300;
		private boolean gaseous;
		private Rarity rarity = Rarity.COMMON;

		Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
			this.stillTexture = stillTexture;
			this.flowingTexture = flowingTexture;
		}

		public Builder luminosity(int value) {
			luminosity = value;
			return this;
		}

		public Builder density(int value) {
			density = value;
			return this;
		}

		public Builder viscosity(int value) {
			viscosity = value;
			return this;
		}

		public Builder temperature(int value) {
			temperature = value;
			return this;
		}

		public Builder gaseous() {
			gaseous = true;
			return this;
		}

		public Builder rarity(Rarity value) {
			rarity = value;
			return this;
		}

		public FluidAttributes build() {
			return new FluidAttributes(this);
		}
	}
}
