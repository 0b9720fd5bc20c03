/*
 * Declares the mod's block register and queues ten blocks in it: tiers 1 to 9 and a THX block,
 * each built by its own block class when the register fires. The static RegistryObject handles are
 * read by MoreLuckyBlocks2ModItems and MoreLuckyBlocks2ModTabs, and get() on them works only after
 * block registration has run.
 */
package net.mcreator.luckyblock.init;

import net.mcreator.luckyblock.block.CrashBlockBlock;
import net.mcreator.luckyblock.block.ThxLuckyBlock1Block;
import net.mcreator.luckyblock.block.Tier1LuckyBlockBlock;
import net.mcreator.luckyblock.block.Tier2LuckyBlockBlock;
import net.mcreator.luckyblock.block.Tier3LuckyBlockBlock;
import net.mcreator.luckyblock.block.Tier4LuckyBlockBlock;
import net.mcreator.luckyblock.block.Tier5LuckyBlockBlock;
import net.mcreator.luckyblock.block.Tier6LuckyBlockBlock;
import net.mcreator.luckyblock.block.Tier7LuckyBlockBlock;
import net.mcreator.luckyblock.block.Tier8LuckyBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreLuckyBlocks2ModBlocks {
	/**
	 * Blocks are namespaced under "more_lucky_blocks_2", the same string the item and tab
	 * registers use, so blocks and their items share one namespace. Constructors are passed as
	 * suppliers, so no block object exists until this register is attached to a mod event bus and
	 * the block registry event runs.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_lucky_blocks_2");
	public static final RegistryObject<Block> TIER_1_LUCKY_BLOCK = REGISTRY.register("tier_1_lucky_block", Tier1LuckyBlockBlock::new);
	public static final RegistryObject<Block> TIER_2_LUCKY_BLOCK = REGISTRY.register("tier_2_lucky_block", Tier2LuckyBlockBlock::new);
	public static final RegistryObject<Block> TIER_3_LUCKY_BLOCK = REGISTRY.register("tier_3_lucky_block", Tier3LuckyBlockBlock::new);
	public static final RegistryObject<Block> TIER_4_LUCKY_BLOCK = REGISTRY.register("tier_4_lucky_block", Tier4LuckyBlockBlock::new);
	public static final RegistryObject<Block> TIER_5_LUCKY_BLOCK = REGISTRY.register("tier_5_lucky_block", Tier5LuckyBlockBlock::new);
	public static final RegistryObject<Block> TIER_6_LUCKY_BLOCK = REGISTRY.register("tier_6_lucky_block", Tier6LuckyBlockBlock::new);
	public static final RegistryObject<Block> TIER_7_LUCKY_BLOCK = REGISTRY.register("tier_7_lucky_block", Tier7LuckyBlockBlock::new);
	public static final RegistryObject<Block> TIER_8_LUCKY_BLOCK = REGISTRY.register("tier_8_lucky_block", Tier8LuckyBlockBlock::new);
	public static final RegistryObject<Block> THX_LUCKY_BLOCK_1 = REGISTRY.register("thx_lucky_block_1", ThxLuckyBlock1Block::new);
	/**
	 * The tier_9_lucky_block entry is built by CrashBlockBlock rather than a Tier9 class, so
	 * tier-9 behaviour lives in that class.
	 */
	public static final RegistryObject<Block> TIER_9_LUCKY_BLOCK = REGISTRY.register("tier_9_lucky_block", CrashBlockBlock::new);
}
