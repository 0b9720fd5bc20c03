/*
 * A block that runs PandoraBoxWennDerBlockVomSpielerZerstortWirdProcedure whenever a player
 * removes it, passing the position and that player. It also returns a fixed 15 from m_7753_.
 */
package net.mcreator.luckyblock.block;

import net.mcreator.luckyblock.procedures.PandoraBoxWennDerBlockVomSpielerZerstortWirdProcedure;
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

public class PandoraBoxBlock extends Block {
	public PandoraBoxBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60993_());
		setRegistryName("pandora_box");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean removedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The base removal runs first, so the procedure sees the world after the block has been
		// taken out.
		boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs whatever retval holds, so it fires even when the base removal answers false;
		// nothing the procedure does changes the value returned.
		PandoraBoxWennDerBlockVomSpielerZerstortWirdProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
