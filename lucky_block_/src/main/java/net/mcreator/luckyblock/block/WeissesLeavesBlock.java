/*
 * A block with fixed construction properties; unlike the other Weisses blocks, its m_7753_ returns
 * 0.
 */
package net.mcreator.luckyblock.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class WeissesLeavesBlock extends Block {
	public WeissesLeavesBlock() {
		// A single float 0.2f through m_60978_ plus a trailing m_60955_() set it apart from the
		// log and wood blocks.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
		setRegistryName("weisses_leaves");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state and position.
		return 0;
	}
}
