/*
 * A flower whose m_6227_ hook runs LuckyflowerWennAnlageMitRechtsGeklicktWirdProcedure at the
 * block's coordinates and then always reports SUCCESS.
 */
package net.mcreator.luckyblock.block;

import net.mcreator.luckyblock.procedures.LuckyflowerWennAnlageMitRechtsGeklicktWirdProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class LuckyflowerBlock extends FlowerBlock {
	public LuckyflowerBlock() {
		// The effect constant and the value 100 go to FlowerBlock unchanged; this class never
		// reads them.
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
		setRegistryName("luckyflower");
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base result is discarded; the method returns SUCCESS whatever it was.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The procedure takes integer coordinates rather than a BlockPos, so the position is
		// unpacked here.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// No side check comes before this call, so the procedure runs on whichever side invokes
		// m_6227_.
		LuckyflowerWennAnlageMitRechtsGeklicktWirdProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
