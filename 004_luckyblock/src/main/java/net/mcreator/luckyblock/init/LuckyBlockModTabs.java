package net.mcreator.luckyblock.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LuckyBlockModTabs {
   /**
    * This is null until load() runs. Any item created before then would get a null tab.
    */
   public static CreativeModeTab TAB_LUCKY_BLOCK_MOD;

   public static void load() {
      TAB_LUCKY_BLOCK_MOD = (new CreativeModeTab("tablucky_block_mod") {
         public ItemStack m_6976_() {
            return new ItemStack(Blocks.f_152581_);
         }

         // Marked client-only, so the override is absent on a dedicated server.
         @OnlyIn(Dist.CLIENT)
         public boolean hasSearchBar() {
            return true;
         }
      }).m_40779_("item_search.png");
   }
}
