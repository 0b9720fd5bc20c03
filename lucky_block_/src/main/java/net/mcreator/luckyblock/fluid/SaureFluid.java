/*
 * Defines a source and a flowing variant of one liquid. Both share one static Properties object
 * that links them to their fluid constants, their bucket item and their liquid block in the other
 * registries.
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

public abstract class SaureFluid extends ForgeFlowingFluid {
	/**
	 * The links are suppliers, so the fields of LuckyBlockModFluids, LuckyBlockModItems and
	 * LuckyBlockModBlocks are read only when a supplier is called. PROPERTIES is built while
	 * LuckyBlockModFluids is still constructing these instances, and at that point its SAURE
	 * fields are not yet set.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> LuckyBlockModFluids.SAURE, () -> LuckyBlockModFluids.FLOWING_SAURE,
			FluidAttributes.builder(new ResourceLocation("lucky_block_:blocks/saure"), new ResourceLocation("lucky_block_:blocks/saure"))).explosionResistance(100f)
			.bucket(() -> LuckyBlockModItems.SAURE_BUCKET).block(() -> (LiquidBlock) LuckyBlockModBlocks.SAURE);

	/**
	 * Private, so Source and Flowing are the only subclasses.
	 */
	private SaureFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SaureFluid {
		public Source() {
			super();
			setRegistryName("saure");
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

	public static class Flowing extends SaureFluid {
		public Flowing() {
			super();
			setRegistryName("flowing_saure");
		}

		@Override
		public int m_7430_(FluidState state) {
			return 7;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
