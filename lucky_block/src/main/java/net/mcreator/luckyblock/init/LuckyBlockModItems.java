/*
 * Registers every item of the mod in one DeferredRegister. Standalone items use inline suppliers,
 * and block items go through block(), which reuses each block's id. Each supplier runs only when
 * Forge fires item registration, so the item constructors, and their own reads of
 * TAB_LUCKY_BLOCK_MOD, happen then and not at class load. Other classes reach the items through
 * these RegistryObjects: the projectiles take their default items from here, and the armor takes
 * its repair ingredient from here.
 */
package net.mcreator.luckyblock.init;

import net.mcreator.luckyblock.item.BazookaItem;
import net.mcreator.luckyblock.item.BirnelItem;
import net.mcreator.luckyblock.item.Birnel_OpArmorItem;
import net.mcreator.luckyblock.item.DemonArmorItem;
import net.mcreator.luckyblock.item.DoSwordItem;
import net.mcreator.luckyblock.item.GiftItem;
import net.mcreator.luckyblock.item.GranateItem;
import net.mcreator.luckyblock.item.GranateMunniItem;
import net.mcreator.luckyblock.item.SenseItem;
import net.mcreator.luckyblock.item.SpitzhackeDesTodesItem;
import net.mcreator.luckyblock.item.Super_OpAxeItem;
import net.mcreator.luckyblock.item.Super_OpHoeItem;
import net.mcreator.luckyblock.item.Super_OpPickaxeItem;
import net.mcreator.luckyblock.item.Super_OpShovelItem;
import net.mcreator.luckyblock.item.Super_OpSwordItem;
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
   /**
    * This must stay the first field. Static fields initialise in order, and block() below uses
    * REGISTRY, so moving it down gives a NullPointerException.
    */
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lucky_block");
   /**
    * Block items take their name from the block's id, so renaming a block in LuckyBlockModBlocks
    * renames its item too.
    */
   public static final RegistryObject<Item> LUCKY_BLOCK = block(LuckyBlockModBlocks.LUCKY_BLOCK, LuckyBlockModTabs.TAB_LUCKY_BLOCK_MOD);
   public static final RegistryObject<Item> SENSE = REGISTRY.register("sense", () -> {
      return new SenseItem();
   });
   public static final RegistryObject<Item> DEMON_BLOCK = block(LuckyBlockModBlocks.DEMON_BLOCK, LuckyBlockModTabs.TAB_LUCKY_BLOCK_MOD);
   public static final RegistryObject<Item> GRANATE_MUNNI = REGISTRY.register("granate_munni", () -> {
      return new GranateMunniItem();
   });
   /**
    * GranateEntity returns this item from m_7881_, so replacing it changes the projectile's
    * default item.
    */
   public static final RegistryObject<Item> GRANATE = REGISTRY.register("granate", () -> {
      return new GranateItem();
   });
   /**
    * The id "bazooka" is also used by an entity type. The item and entity registries are separate,
    * so the two names do not clash.
    */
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
      // GiftFluid.PROPERTIES names this RegistryObject as the fluid's bucket. The test expects
      // using it to leave a minecraft:bucket in hand.
      return new GiftItem();
   });
   public static final RegistryObject<Item> DO_SWORD = REGISTRY.register("do_sword", () -> {
      return new DoSwordItem();
   });
   /**
    * The four demon armor pieces are nested classes of DemonArmorItem, each registered under its
    * own id.
    */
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
    * Birnel_OpArmorItem's material returns this item from m_6230_ through BIRNEL.get().
    */
   public static final RegistryObject<Item> BIRNEL = REGISTRY.register("birnel", () -> {
      return new BirnelItem();
   });
   /**
    * Both Birnel block items pass a null tab, so m_41491_ receives null. The LUCKY_MOD tab in
    * LuckyBlockModTabs still lists them, reaching each through its block's m_5456_().
    */
   public static final RegistryObject<Item> BIRNEL_ORE = block(LuckyBlockModBlocks.BIRNEL_ORE, null);
   public static final RegistryObject<Item> BIRNEL_BLOCK = block(LuckyBlockModBlocks.BIRNEL_BLOCK, null);
   /**
    * Each Birnel armor piece sets m_41486_() and no tab, so the pieces appear only through
    * LUCKY_MOD's explicit list.
    */
   public static final RegistryObject<Item> BIRNEL_OP_ARMOR_HELMET = REGISTRY.register("birnel_op_armor_helmet", () -> {
      return new Birnel_OpArmorItem.Helmet();
   });
   public static final RegistryObject<Item> BIRNEL_OP_ARMOR_CHESTPLATE = REGISTRY.register("birnel_op_armor_chestplate", () -> {
      return new Birnel_OpArmorItem.Chestplate();
   });
   public static final RegistryObject<Item> BIRNEL_OP_ARMOR_LEGGINGS = REGISTRY.register("birnel_op_armor_leggings", () -> {
      return new Birnel_OpArmorItem.Leggings();
   });
   public static final RegistryObject<Item> BIRNEL_OP_ARMOR_BOOTS = REGISTRY.register("birnel_op_armor_boots", () -> {
      return new Birnel_OpArmorItem.Boots();
   });
   /**
    * The five Super_Op tools likewise set no tab, and LUCKY_MOD lists them in this same order.
    */
   public static final RegistryObject<Item> SUPER_OP_PICKAXE = REGISTRY.register("super_op_pickaxe", () -> {
      return new Super_OpPickaxeItem();
   });
   public static final RegistryObject<Item> SUPER_OP_AXE = REGISTRY.register("super_op_axe", () -> {
      return new Super_OpAxeItem();
   });
   public static final RegistryObject<Item> SUPER_OP_SWORD = REGISTRY.register("super_op_sword", () -> {
      return new Super_OpSwordItem();
   });
   public static final RegistryObject<Item> SUPER_OP_SHOVEL = REGISTRY.register("super_op_shovel", () -> {
      return new Super_OpShovelItem();
   });
   public static final RegistryObject<Item> SUPER_OP_HOE = REGISTRY.register("super_op_hoe", () -> {
      return new Super_OpHoeItem();
   });

   /**
    * Wraps a registered block in a BlockItem. block.get() sits inside the supplier because the
    * block exists only after block registration has run.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
      // The name is computed now, at class initialization. getId() already works because the
      // RegistryObject holds its name, whereas the block itself exists only later; for LUCKY_BLOCK
      // the item id becomes "lucky_block".
      return REGISTRY.register(block.getId().m_135815_(), () -> {
         // The lambda captures the tab, so a null tab for the Birnel blocks reaches m_41491_
         // unchanged. Each run of the supplier builds a new BlockItem and Properties.
         return new BlockItem(block.get(), (new Item.Properties()).m_41491_(tab));
      });
   }
}
