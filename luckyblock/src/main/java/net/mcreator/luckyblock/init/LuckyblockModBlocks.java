/*
 * Declares the mod's four blocks in one deferred register under the luckyblock namespace; each
 * supplier builds its block only when the register, attached to the mod bus by LuckyblockMod,
 * handles the block registry event.
 */
package net.mcreator.luckyblock.init;

import net.mcreator.luckyblock.block.GoldFarmBlock;
import net.mcreator.luckyblock.block.IronFarmBlock;
import net.mcreator.luckyblock.block.LuckyBlockBlock;
import net.mcreator.luckyblock.block.MobGrinderBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckyblockModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "luckyblock");
	/**
	 * The string is the registry path, giving luckyblock:lucky_block; LuckyblockModItems reads
	 * these RegistryObjects to make the matching block items.
	 */
	public static final RegistryObject<Block> LUCKY_BLOCK = REGISTRY.register("lucky_block", () -> new LuckyBlockBlock());
	public static final RegistryObject<Block> MOB_GRINDER = REGISTRY.register("mob_grinder", () -> new MobGrinderBlock());
	public static final RegistryObject<Block> GOLD_FARM = REGISTRY.register("gold_farm", () -> new GoldFarmBlock());
	public static final RegistryObject<Block> IRON_FARM = REGISTRY.register("iron_farm", () -> new IronFarmBlock());
}
