/*
 * Defines the source and flowing forms of the giftgass fluid over one shared PROPERTIES. Suppliers
 * in those properties tie both forms, the bucket item and the liquid block together. The two
 * nested classes differ only in registry name and in what m_7430_ and m_7444_ return.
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

public abstract class GiftgassFluid extends ForgeFlowingFluid {
	/**
	 * Each lambda reads its field only when called, so those fields may still be unset while
	 * PROPERTIES is built. One texture location fills both arguments, and the block cast fails
	 * unless LuckyBlockModBlocks.GIFTGASS is a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> LuckyBlockModFluids.GIFTGASS, () -> LuckyBlockModFluids.FLOWING_GIFTGASS,
			FluidAttributes.builder(new ResourceLocation("lucky_block_:blocks/giftgass"), new ResourceLocation("lucky_block_:blocks/giftgass"))).explosionResistance(100f)
			.bucket(() -> LuckyBlockModItems.GIFTGASS_BUCKET).block(() -> (LiquidBlock) LuckyBlockModBlocks.GIFTGASS);

	/**
	 * Private, so only the two nested classes can extend this type.
	 */
	private GiftgassFluid() {
		super(PROPERTIES);
	}

	public static class Source extends GiftgassFluid {
		public Source() {
			super();
			setRegistryName("giftgass");
		}

		@Override
		public int m_7430_(FluidState state) {
			// Fixed for any state: Source answers 8 and true, where Flowing answers 7 and false.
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
