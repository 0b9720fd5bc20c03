// Stand-in of Forge's ForgeFlowingFluid: a fluid tied to its other form, its bucket and its liquid block.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties properties;

	protected ForgeFlowingFluid(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Fluid m_5615_() {
		return properties.flowing.get();
	}

	@Override
	public Fluid m_5613_() {
		return properties.still.get();
	}

	@Override
	public Item m_6859_() {
		return properties.bucket != null ? properties.bucket.get() : super.m_6859_();
	}

	@Override
	protected BlockState m_5804_(FluidState state) {
		return properties.block != null ? properties.block.get().m_49966_() : Blocks.f_50016_.m_49966_();
	}

	public static class Properties {
		private final Supplier<? extends Fluid> still, flowing;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;

		/** The attributes are not kept: nothing reads them. */
		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
			this.still = still;
			this.flowing = flowing;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}

		/** The explosion resistance is not kept: the stand-in's explosions read the block's. */
		public Properties explosionResistance(float value) {
			return this;
		}
	}
}
