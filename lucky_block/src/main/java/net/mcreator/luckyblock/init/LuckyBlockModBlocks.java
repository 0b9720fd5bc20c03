/*
 * Declares the mod's five blocks in a deferred register under the lucky_block namespace. Each
 * supplier only runs when the register fires on the bus attached in LuckyBlockMod, so every block
 * is constructed then and not when this class loads. Each RegistryObject yields its block through
 * get() only after that point.
 */
package net.mcreator.luckyblock.init;

import net.mcreator.luckyblock.block.BirnelBlockBlock;
import net.mcreator.luckyblock.block.BirnelOreBlock;
import net.mcreator.luckyblock.block.DemonBlockBlock;
import net.mcreator.luckyblock.block.GiftBlock;
import net.mcreator.luckyblock.block.LuckyBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckyBlockModBlocks {
   public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lucky_block");
   public static final RegistryObject<Block> LUCKY_BLOCK = REGISTRY.register("lucky_block", () -> {
      return new LuckyBlockBlock();
   });
   public static final RegistryObject<Block> DEMON_BLOCK = REGISTRY.register("demon_block", () -> {
      return new DemonBlockBlock();
   });
   /**
    * The path "gift" is also used in the fluid register; this is not a clash, because the block
    * and fluid registries keep separate ID spaces.
    */
   public static final RegistryObject<Block> GIFT = REGISTRY.register("gift", () -> {
      return new GiftBlock();
   });
   public static final RegistryObject<Block> BIRNEL_ORE = REGISTRY.register("birnel_ore", () -> {
      return new BirnelOreBlock();
   });
   public static final RegistryObject<Block> BIRNEL_BLOCK = REGISTRY.register("birnel_block", () -> {
      return new BirnelBlockBlock();
   });
}
