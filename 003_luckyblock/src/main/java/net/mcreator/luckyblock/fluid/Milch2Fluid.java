package net.mcreator.luckyblock.fluid;

import net.mcreator.luckyblock.init.LuckyBlockModBlocks;
import net.mcreator.luckyblock.init.LuckyBlockModFluids;
import net.mcreator.luckyblock.init.LuckyBlockModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public abstract class Milch2Fluid extends FlowingFluid {
	private Milch2Fluid() {
	}

	@Override
	public Fluid m_5615_() {
		return LuckyBlockModFluids.FLOWING_MILCH_2;
	}

	@Override
	public Fluid m_5613_() {
		return LuckyBlockModFluids.MILCH_2;
	}

	@Override
	public Item m_6859_() {
		return LuckyBlockModItems.MILCH_2_BUCKET;
	}

	@Override
	protected BlockState m_5804_(FluidState state) {
		return LuckyBlockModBlocks.MILCH_2.m_49966_();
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
			return 7;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
