/*
 * Defines creative tabs in two ways. The first is a registered tab built with a builder, whose
 * title, icon and contents are evaluated lazily from the blocks and items registries. The second
 * is a static tab built directly in load(), which LuckyBlockMod calls before any register is
 * attached. Item classes such as the demon armor and the swords refer to that static tab.
 */
package net.mcreator.luckyblock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LuckyBlockModTabs {
   public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lucky_block");
   /**
    * The icon supplier and the item lambda call get() on registry objects, so they only work once
    * blocks and items are registered. The lambda adds 13 entries in a fixed order, which sets
    * their order in the tab.
    */
   public static final RegistryObject<CreativeModeTab> LUCKY_MOD = REGISTRY.register("lucky_mod",
         () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lucky_block.lucky_mod")).m_257737_(() -> new ItemStack(LuckyBlockModBlocks.LUCKY_BLOCK.get())).m_257501_((parameters, tabData) -> {
            tabData.m_246326_(LuckyBlockModBlocks.LUCKY_BLOCK.get().m_5456_());
            tabData.m_246326_(LuckyBlockModItems.BIRNEL.get());
            tabData.m_246326_(LuckyBlockModBlocks.BIRNEL_ORE.get().m_5456_());
            tabData.m_246326_(LuckyBlockModBlocks.BIRNEL_BLOCK.get().m_5456_());
            tabData.m_246326_(LuckyBlockModItems.BIRNEL_OP_ARMOR_HELMET.get());
            tabData.m_246326_(LuckyBlockModItems.BIRNEL_OP_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(LuckyBlockModItems.BIRNEL_OP_ARMOR_LEGGINGS.get());
            tabData.m_246326_(LuckyBlockModItems.BIRNEL_OP_ARMOR_BOOTS.get());
            tabData.m_246326_(LuckyBlockModItems.SUPER_OP_PICKAXE.get());
            tabData.m_246326_(LuckyBlockModItems.SUPER_OP_AXE.get());
            tabData.m_246326_(LuckyBlockModItems.SUPER_OP_SWORD.get());
            tabData.m_246326_(LuckyBlockModItems.SUPER_OP_SHOVEL.get());
            tabData.m_246326_(LuckyBlockModItems.SUPER_OP_HOE.get());
         }).withSearchBar().m_257652_());
   /**
    * Stays null until load() runs, so any item constructed earlier would receive null as its tab.
    */
   public static CreativeModeTab TAB_LUCKY_BLOCK_MOD;

   public static void load() {
      // Anonymous subclass that supplies a fixed vanilla block as its icon and reports that it has
      // a search bar; the trailing call passes the "item_search.png" name to the tab.
      TAB_LUCKY_BLOCK_MOD = (new CreativeModeTab("tablucky_block_mod") {
         public ItemStack m_6976_() {
            return new ItemStack(Blocks.f_152581_);
         }

         @OnlyIn(Dist.CLIENT)
         public boolean hasSearchBar() {
            return true;
         }
      }).m_40779_("item_search.png");
   }
}
