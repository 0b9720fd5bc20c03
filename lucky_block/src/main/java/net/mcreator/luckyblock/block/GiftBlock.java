/*
 * Block form of the gift fluid, which lets that fluid exist in the world.
 */
package net.mcreator.luckyblock.block;

import net.mcreator.luckyblock.init.LuckyBlockModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class GiftBlock extends LiquidBlock {
   public GiftBlock() {
      // The lambda fetches the fluid lazily, so LuckyBlockModFluids.GIFT only has to be populated
      // when the block asks for it; the cast throws if the registered value is not a FlowingFluid.
      super(() -> {
         return (FlowingFluid)LuckyBlockModFluids.GIFT.get();
      }, BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100.0F));
   }
}
