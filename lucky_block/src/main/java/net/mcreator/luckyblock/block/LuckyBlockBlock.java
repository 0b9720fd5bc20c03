/*
 * Uses the same material and sound as DemonBlockBlock, with the pair 1 and 10 and no m_60999_()
 * call; its only override is m_7753_.
 */
package net.mcreator.luckyblock.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class LuckyBlockBlock extends Block {
   public LuckyBlockBlock() {
      super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.0F, 10.0F));
   }

   /**
    * Ignores state, level and position, and returns the constant 15 for every placement.
    */
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 15;
   }
}
