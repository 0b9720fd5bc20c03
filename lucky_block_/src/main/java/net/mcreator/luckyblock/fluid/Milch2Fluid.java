/*
 * Defines the source and flowing forms of the milch_2 fluid, both built on one shared PROPERTIES.
 * Suppliers in those properties link the two forms, the bucket item and the liquid block. The
 * nested classes differ only in registry name and in the fixed answers of m_7430_ and m_7444_.
 */
package net.mcreator.luckyblock.fluid;

import net.mcreator.luckyblock.init.LuckyBlockModBlocks;
import net.mcreator.luckyblock.init.LuckyBlockModFluids;
import net.mcreator.luckyblock.init.LuckyBlockModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class Milch2Fluid extends ForgeFlowingFluid {
	/**
	 * The lambdas defer reading LuckyBlockModFluids, LuckyBlockModItems and LuckyBlockModBlocks
	 * until they are called. The same texture location is passed twice, and the cast needs
	 * LuckyBlockModBlocks.MILCH_2 to be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> LuckyBlockModFluids.MILCH_2, () -> LuckyBlockModFluids.FLOWING_MILCH_2,
			FluidAttributes.builder(new ResourceLocation("lucky_block_:blocks/milch_2"), new ResourceLocation("lucky_block_:blocks/milch_2"))).explosionResistance(100f)
			.bucket(() -> LuckyBlockModItems.MILCH_2_BUCKET).block(() -> (LiquidBlock) LuckyBlockModBlocks.MILCH_2);

	/**
	 * Private, so only Source and Flowing can subclass it.
	 */
	private Milch2Fluid() {
		super(PROPERTIES);
	}

	public static class Source extends Milch2Fluid {
		public Source() {
			super();
			setRegistryName("milch_2");
		}

		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends Milch2Fluid {
		public Flowing() {
			super();
			setRegistryName("flowing_milch_2");
		}

		@Override
		public int m_7430_(FluidState state) {
			// Unlike Source's 8 and true, Flowing answers 7 and false, whatever state it is given.
			return 7;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
