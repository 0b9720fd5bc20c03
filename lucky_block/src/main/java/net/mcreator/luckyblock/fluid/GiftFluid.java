/*
 * Defines the source and flowing forms of the gift fluid on one shared PROPERTIES object, which
 * links both fluid registry entries, the bucket item and the liquid block. The two forms differ
 * only in what m_7430_ and m_7444_ return.
 */
package net.mcreator.luckyblock.fluid;

import net.mcreator.luckyblock.init.LuckyBlockModBlocks;
import net.mcreator.luckyblock.init.LuckyBlockModFluids;
import net.mcreator.luckyblock.init.LuckyBlockModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class GiftFluid extends ForgeFlowingFluid {
   /**
    * The block supplier casts to LiquidBlock when it runs, so the "gift" block must be a
    * LiquidBlock or a ClassCastException is thrown. Both texture locations are the same path.
    */
   public static final ForgeFlowingFluid.Properties PROPERTIES = (new ForgeFlowingFluid.Properties(LuckyBlockModFluids.GIFT, LuckyBlockModFluids.FLOWING_GIFT, FluidAttributes.builder(new ResourceLocation("lucky_block:blocks/gift"), new ResourceLocation("lucky_block:blocks/gift")))).explosionResistance(100.0F).bucket(LuckyBlockModItems.GIFT_BUCKET).block(() -> {
      return (LiquidBlock)LuckyBlockModBlocks.GIFT.get();
   });

   /**
    * Private, so only the nested Source and Flowing classes can extend it.
    */
   private GiftFluid() {
      super(PROPERTIES);
   }

   public static class Flowing extends GiftFluid {
      /**
       * Returns 7 for every state, one less than Source's 8.
       */
      public int m_7430_(FluidState state) {
         return 7;
      }

      public boolean m_7444_(FluidState state) {
         return false;
      }
   }

   public static class Source extends GiftFluid {
      public int m_7430_(FluidState state) {
         return 8;
      }

      public boolean m_7444_(FluidState state) {
         return true;
      }
   }
}
