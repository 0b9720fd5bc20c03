/*
 * A block whose m_6227_ hook passes only the acting player to
 * RezepteTischWennBlockRechtsGeklicktWirdProcedure and always answers SUCCESS. It also returns a
 * fixed 15 from m_7753_.
 */
package net.mcreator.luckyblock.block;

import net.mcreator.luckyblock.procedures.RezepteTischWennBlockRechtsGeklicktWirdProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class RezepteTischBlock extends Block {
	public RezepteTischBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
		setRegistryName("rezepte_tisch");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base result is ignored, and the procedure gets no position or level, so what it does
		// can depend only on the player.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// There is no side check, so every call of m_6227_ reaches the procedure.
		RezepteTischWennBlockRechtsGeklicktWirdProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
