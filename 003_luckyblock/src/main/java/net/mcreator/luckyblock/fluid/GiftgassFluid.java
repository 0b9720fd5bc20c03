package net.mcreator.luckyblock.fluid;

import net.mcreator.luckyblock.init.LuckyBlockModBlocks;
import net.mcreator.luckyblock.init.LuckyBlockModFluids;
import net.mcreator.luckyblock.init.LuckyBlockModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public abstract class GiftgassFluid extends FlowingFluid {
	private GiftgassFluid() {
	}

	@Override
	public Fluid m_5615_() {
		return LuckyBlockModFluids.FLOWING_GIFTGASS;
	}

	@Override
	public Fluid m_5613_() {
		return LuckyBlockModFluids.GIFTGASS;
	}

	@Override
	public Item m_6859_() {
		return LuckyBlockModItems.GIFTGASS_BUCKET;
	}

	@Override
	protected BlockState m_5804_(FluidState state) {
		return LuckyBlockModBlocks.GIFTGASS.m_49966_();
	}

	public static class Source extends GiftgassFluid {
		public Source() {
			super();
			setRegistryName("giftgass");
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

	public static class Flowing extends GiftgassFluid {
		public Flowing() {
			super();
			setRegistryName("flowing_giftgass");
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
