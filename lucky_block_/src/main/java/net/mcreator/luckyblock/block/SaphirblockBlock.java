/*
 * A block defined only by its construction properties and a constant 15 from m_7753_.
 */
package net.mcreator.luckyblock.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SaphirblockBlock extends Block {
	public SaphirblockBlock() {
		// Uses exactly the chain of ShadeBlockBlock, with 5f, 10f and m_60999_(); only the
		// registry name sets them apart.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 10f).m_60999_());
		setRegistryName("saphirblock");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
