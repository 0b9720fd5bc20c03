/*
 * Same pattern as the armor variant: when a player removes this block, its x, y and z go to
 * LuckyBlockBlockDestroyedByPlayerProcedure after the standard removal, and m_7753_ returns 15
 * everywhere.
 */
package net.mcreator.luckyblock.block;

import net.mcreator.luckyblock.procedures.LuckyBlockBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class LuckyBlockBlock extends Block {
	public LuckyBlockBlock() {
		// Unlike the armor block, this chain passes 0.2f and 62f and ends with an extra m_60993_
		// call.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(0.2f, 62f).m_60993_());
		setRegistryName("lucky_block");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean removedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Called unconditionally, even when super reported false, and the method still hands back
		// super's result unchanged.
		LuckyBlockBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
