/*
 * Creates one instance of each mod block while the class initializes and keeps them in a list in
 * declaration order. When the mod event bus fires the block registration event, the whole list
 * goes to the registry. The public constants are the same instances that get registered, so the
 * first access to any of them constructs every block.
 */
package net.mcreator.luckyblock.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.luckyblock.block.DinofosilBlockBlock;
import net.mcreator.luckyblock.block.DinofosilOreBlock;
import net.mcreator.luckyblock.block.GiftgassBlock;
import net.mcreator.luckyblock.block.LuckPortalBlock;
import net.mcreator.luckyblock.block.LuckyBlockArmorBlock;
import net.mcreator.luckyblock.block.LuckyBlockBlock;
import net.mcreator.luckyblock.block.LuckyflowerBlock;
import net.mcreator.luckyblock.block.MagischerZaubertischBlock;
import net.mcreator.luckyblock.block.Milch2Block;
import net.mcreator.luckyblock.block.PandoraBoxBlock;
import net.mcreator.luckyblock.block.RezepteTischBlock;
import net.mcreator.luckyblock.block.SaphirErzBlock;
import net.mcreator.luckyblock.block.SaphirblockBlock;
import net.mcreator.luckyblock.block.SaureBlock;
import net.mcreator.luckyblock.block.ShadeBlockBlock;
import net.mcreator.luckyblock.block.WeissesFenceBlock;
import net.mcreator.luckyblock.block.WeissesFenceGateBlock;
import net.mcreator.luckyblock.block.WeissesLeavesBlock;
import net.mcreator.luckyblock.block.WeissesLogBlock;
import net.mcreator.luckyblock.block.WeissesPlanksBlock;
import net.mcreator.luckyblock.block.WeissesSlabBlock;
import net.mcreator.luckyblock.block.WeissesStairsBlock;
import net.mcreator.luckyblock.block.WeissesWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LuckyBlockModBlocks {
	/**
	 * Must stay above the constants, because static fields initialize top to bottom. A constant
	 * placed before this line would call register while the list is still null and fail with a
	 * NullPointerException.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block LUCKY_BLOCK = register(new LuckyBlockBlock());
	public static final Block LUCKYBLOCKARMOR = register(new LuckyBlockArmorBlock());
	public static final Block DINOFOSIL_ORE = register(new DinofosilOreBlock());
	public static final Block DINOFOSIL_BLOCK = register(new DinofosilBlockBlock());
	public static final Block PANDORA_BOX = register(new PandoraBoxBlock());
	public static final Block MAGISCHER_ZAUBERTISCH = register(new MagischerZaubertischBlock());
	public static final Block SAPHIR_ERZ = register(new SaphirErzBlock());
	public static final Block SHADE_BLOCK = register(new ShadeBlockBlock());
	public static final Block REZEPTE_TISCH = register(new RezepteTischBlock());
	public static final Block SAPHIRBLOCK = register(new SaphirblockBlock());
	public static final Block WEISSES_WOOD = register(new WeissesWoodBlock());
	public static final Block WEISSES_LOG = register(new WeissesLogBlock());
	public static final Block WEISSES_PLANKS = register(new WeissesPlanksBlock());
	public static final Block WEISSES_LEAVES = register(new WeissesLeavesBlock());
	public static final Block WEISSES_STAIRS = register(new WeissesStairsBlock());
	public static final Block WEISSES_SLAB = register(new WeissesSlabBlock());
	public static final Block WEISSES_FENCE = register(new WeissesFenceBlock());
	public static final Block WEISSES_FENCE_GATE = register(new WeissesFenceGateBlock());
	public static final Block LUCKYFLOWER = register(new LuckyflowerBlock());
	public static final Block MILCH_2 = register(new Milch2Block());
	/**
	 * SaureFluid's properties read this through a supplier and cast it to LiquidBlock, so this
	 * entry has to be a LiquidBlock.
	 */
	public static final Block SAURE = register(new SaureBlock());
	public static final Block GIFTGASS = register(new GiftgassBlock());
	public static final Block LUCK_PORTAL = register(new LuckPortalBlock());

	/**
	 * Adds the block and returns it unchanged, so each constant is declared and queued in one
	 * expression. Adding the same instance twice puts it in the list twice.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Registers the blocks in the order the constants are declared. An empty list becomes a
		// zero-length array and registers nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
