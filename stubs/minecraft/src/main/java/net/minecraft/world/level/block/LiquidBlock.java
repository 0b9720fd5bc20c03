// Stand-in of Minecraft's LiquidBlock: the block that stands for a fluid in the world.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

public class LiquidBlock extends Block {
	private final Supplier<? extends FlowingFluid> fluid;

	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, BlockBehaviour.Properties properties) {
		// Forces noDrops onto the passed properties, whereas Minecraft's constructor keeps them as
		// given.
		super(properties.m_60993_());
		this.fluid = fluid;
	}

	/** 1.17 vanilla */
	public LiquidBlock(FlowingFluid fluid, BlockBehaviour.Properties properties) {
		this(() -> fluid, properties);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return fluid.get().m_76145_();
	}
}
