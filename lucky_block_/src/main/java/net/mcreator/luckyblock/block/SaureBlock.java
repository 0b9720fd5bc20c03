/*
 * The block form of the saure fluid, which also runs SaureMobplayerCollidesBlockProcedure on each
 * entity that touches it.
 */
package net.mcreator.luckyblock.block;

import net.mcreator.luckyblock.init.LuckyBlockModFluids;
import net.mcreator.luckyblock.procedures.SaureMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SaureBlock extends LiquidBlock {
	public SaureBlock() {
		// LuckyBlockModFluids.SAURE is read here at construction, so the fluid must exist first.
		super(LuckyBlockModFluids.SAURE, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
		setRegistryName("saure");
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The base handling runs before the procedure, which gets only the entity and runs again
		// on every collision call.
		super.m_7892_(blockstate, world, pos, entity);
		SaureMobplayerCollidesBlockProcedure.execute(entity);
	}
}
