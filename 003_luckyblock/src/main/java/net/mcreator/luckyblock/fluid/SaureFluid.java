package net.mcreator.luckyblock.fluid;

import net.mcreator.luckyblock.init.LuckyBlockModBlocks;
import net.mcreator.luckyblock.init.LuckyBlockModFluids;
import net.mcreator.luckyblock.init.LuckyBlockModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public abstract class SaureFluid extends FlowingFluid {
	private SaureFluid() {
	}

	@Override
	public Fluid m_5615_() {
		return LuckyBlockModFluids.FLOWING_SAURE;
	}

	@Override
	public Fluid m_5613_() {
		return LuckyBlockModFluids.SAURE;
	}

	@Override
	public Item m_6859_() {
		return LuckyBlockModItems.SAURE_BUCKET;
	}

	@Override
	protected BlockState m_5804_(FluidState state) {
		return LuckyBlockModBlocks.SAURE.m_49966_();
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
