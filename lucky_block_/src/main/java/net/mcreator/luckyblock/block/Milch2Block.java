/*
 * Registers a liquid block named milch_2 that is backed by the MILCH_2 fluid from
 * LuckyBlockModFluids and given one extra property value of 100f.
 */
package net.mcreator.luckyblock.block;

import net.mcreator.luckyblock.init.LuckyBlockModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Milch2Block extends LiquidBlock {
	public Milch2Block() {
		super(LuckyBlockModFluids.MILCH_2, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
		setRegistryName("milch_2");
	}
}
