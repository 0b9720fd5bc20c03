/*
 * The block form of the giftgass fluid, with no behaviour of its own.
 */
package net.mcreator.luckyblock.block;

import net.mcreator.luckyblock.init.LuckyBlockModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GiftgassBlock extends LiquidBlock {
	public GiftgassBlock() {
		// LuckyBlockModFluids.GIFTGASS is read when this constructor runs, so that fluid must
		// already be set by then.
		super(LuckyBlockModFluids.GIFTGASS, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
		setRegistryName("giftgass");
	}
}
