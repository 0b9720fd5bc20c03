package net.mcreator.luckyblock.init;

import net.mcreator.luckyblock.item.BazookaItem;
import net.mcreator.luckyblock.item.DemonArmorItem;
import net.mcreator.luckyblock.item.DoSwordItem;
import net.mcreator.luckyblock.item.GiftItem;
import net.mcreator.luckyblock.item.GranateItem;
import net.mcreator.luckyblock.item.GranateMunniItem;
import net.mcreator.luckyblock.item.SenseItem;
import net.mcreator.luckyblock.item.SpitzhackeDesTodesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static fields initialize in declaration order, and so does their registration. The tab fields
 * are read at that time, so LuckyBlockModTabs.load() must already have run, or the items capture
 * null.
 */
public class LuckyBlockModItems {
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lucky_block");
   /**
    * This reuses the block's registry id, so the item shares the block's name (e.g.
    * "lucky_block").
    */
   public static final RegistryObject<Item> LUCKY_BLOCK = block(LuckyBlockModBlocks.LUCKY_BLOCK, LuckyBlockModTabs.TAB_LUCKY_BLOCK_MOD);
   public static final RegistryObject<Item> SENSE = REGISTRY.register("sense", () -> {
      return new SenseItem();
   });
   public static final RegistryObject<Item> DEMON_BLOCK = block(LuckyBlockModBlocks.DEMON_BLOCK, LuckyBlockModTabs.TAB_LUCKY_BLOCK_MOD);
   public static final RegistryObject<Item> GRANATE_MUNNI = REGISTRY.register("granate_munni", () -> {
      return new GranateMunniItem();
   });
   public static final RegistryObject<Item> GRANATE = REGISTRY.register("granate", () -> {
      return new GranateItem();
   });
   public static final RegistryObject<Item> BAZOOKA = REGISTRY.register("bazooka", () -> {
      return new BazookaItem();
   });
   public static final RegistryObject<Item> SPITZHACKE_DES_TODES = REGISTRY.register("spitzhacke_des_todes", () -> {
      return new SpitzhackeDesTodesItem();
   });
   /**
    * The registry name is "gift_bucket", but the class is GiftItem.
    */
   public static final RegistryObject<Item> GIFT_BUCKET = REGISTRY.register("gift_bucket", () -> {
      return new GiftItem();
   });
   public static final RegistryObject<Item> DO_SWORD = REGISTRY.register("do_sword", () -> {
      return new DoSwordItem();
   });
   public static final RegistryObject<Item> DEMON_ARMOR_HELMET = REGISTRY.register("demon_armor_helmet", () -> {
      return new DemonArmorItem.Helmet();
   });
   public static final RegistryObject<Item> DEMON_ARMOR_CHESTPLATE = REGISTRY.register("demon_armor_chestplate", () -> {
      return new DemonArmorItem.Chestplate();
   });
   public static final RegistryObject<Item> DEMON_ARMOR_LEGGINGS = REGISTRY.register("demon_armor_leggings", () -> {
      return new DemonArmorItem.Leggings();
   });
   public static final RegistryObject<Item> DEMON_ARMOR_BOOTS = REGISTRY.register("demon_armor_boots", () -> {
      return new DemonArmorItem.Boots();
   });

   /**
    * The block is resolved inside the supplier, because block.get() is usable only after block
    * registration. Renaming a block renames its item too.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
      return REGISTRY.register(block.getId().m_135815_(), () -> {
         return new BlockItem((Block)block.get(), (new Item.Properties()).m_41491_(tab));
      });
   }
}
