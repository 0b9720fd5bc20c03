/*
 * Defines a block whose player-removal hook runs a procedure at the block's coordinates after the
 * normal removal logic, and which returns 15 from m_7753_ for every state and position.
 */
package net.mcreator.luckyblock.block;

import net.mcreator.luckyblock.procedures.LuckyBlockArmorWennDerBlockVomSpielerZerstortWirdProcedure;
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

public class LuckyBlockArmorBlock extends Block {
	public LuckyBlockArmorBlock() {
		// The properties chain differs from LuckyBlockBlock only in its numeric arguments and in
		// lacking the final m_60993_ call.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
		setRegistryName("luckyblockarmor");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean removedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Super runs first and its result is kept, so the procedure fires after the standard
		// removal whether that result is true or false.
		boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		LuckyBlockArmorWennDerBlockVomSpielerZerstortWirdProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
