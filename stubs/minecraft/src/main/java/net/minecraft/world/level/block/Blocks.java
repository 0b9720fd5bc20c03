// Stand-in of Minecraft's Blocks: each vanilla block a plain instance, named by its vanilla id, with the game's
// explosion resistance where it stops a blast (obsidian, bedrock, liquids) and no collision for plants and wire.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Most entries here are plain Block instances where Minecraft uses its own block classes. Water
 * and lava, for example, are LiquidBlock in Minecraft, but here they report the plain Block fluid
 * state, and flowers and saplings lack the behaviour of FlowerBlock and SaplingBlock. No entry
 * asks for the correct tool, so every block drops its item whatever tool breaks it. In Minecraft,
 * stone, ores and obsidian need a pickaxe. Entries with no strength call keep an explosion
 * resistance of 0, whereas Minecraft gives stone 6.
 */
public class Blocks {
	/** AIR */
	public static final Block f_50016_ = register("minecraft:air", new AirBlock(BlockBehaviour.Properties.m_60939_(Material.f_76296_)));
	/** WATER */
	public static final Block f_49990_ = register("minecraft:water", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60993_().m_60978_(100F)));
	/** LAVA */
	public static final Block f_49991_ = register("minecraft:lava", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60993_().m_60978_(100F)));
	/** IRON_ORE */
	public static final Block f_49996_ = register("minecraft:iron_ore", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/** COAL_ORE */
	public static final Block f_49997_ = register("minecraft:coal_ore", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/** SEAGRASS */
	public static final Block f_50037_ = register("minecraft:seagrass", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_()));
	/** PISTON */
	public static final Block f_50039_ = register("minecraft:piston", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/** SPONGE */
	public static final Block f_50056_ = register("minecraft:sponge", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/** LAPIS_ORE */
	public static final Block f_50059_ = register("minecraft:lapis_ore", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/** STONE */
	public static final Block f_50069_ = register("minecraft:stone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/** WITHER_ROSE */
	public static final Block f_50070_ = register("minecraft:wither_rose", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_()));
	/** LILY_OF_THE_VALLEY */
	public static final Block f_50071_ = register("minecraft:lily_of_the_valley", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_()));
	/** IRON_BLOCK */
	public static final Block f_50075_ = register("minecraft:iron_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/** BOOKSHELF */
	public static final Block f_50078_ = register("minecraft:bookshelf", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/** OBSIDIAN */
	public static final Block f_50080_ = register("minecraft:obsidian", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(50F, 1200F)));
	/** SPAWNER */
	public static final Block f_50085_ = register("minecraft:spawner", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/** REDSTONE_WIRE */
	public static final Block f_50088_ = register("minecraft:redstone_wire", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_()));
	/** DIAMOND_ORE */
	public static final Block f_50089_ = register("minecraft:diamond_ore", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/** DIAMOND_BLOCK */
	public static final Block f_50090_ = register("minecraft:diamond_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/** DANDELION */
	public static final Block f_50111_ = register("minecraft:dandelion", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_()));
	/** POPPY */
	public static final Block f_50112_ = register("minecraft:poppy", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_()));
	/** BLUE_ORCHID */
	public static final Block f_50113_ = register("minecraft:blue_orchid", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_()));
	/** ALLIUM */
	public static final Block f_50114_ = register("minecraft:allium", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_()));
	/** AZURE_BLUET */
	public static final Block f_50115_ = register("minecraft:azure_bluet", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_()));
	/** RED_TULIP */
	public static final Block f_50116_ = register("minecraft:red_tulip", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_()));
	/** ORANGE_TULIP */
	public static final Block f_50117_ = register("minecraft:orange_tulip", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_()));
	/** WHITE_TULIP */
	public static final Block f_50118_ = register("minecraft:white_tulip", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_()));
	/** OXEYE_DAISY */
	public static final Block f_50120_ = register("minecraft:oxeye_daisy", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_()));
	/** CORNFLOWER */
	public static final Block f_50121_ = register("minecraft:cornflower", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_()));
	/** TNT */
	public static final Block f_50077_ = register("minecraft:tnt", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/** ICE */
	public static final Block f_50126_ = register("minecraft:ice", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/** JUKEBOX */
	public static final Block f_50131_ = register("minecraft:jukebox", new JukeboxBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/** REDSTONE_ORE */
	public static final Block f_50173_ = register("minecraft:redstone_ore", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/** REDSTONE_TORCH */
	public static final Block f_50174_ = register("minecraft:redstone_torch", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_()));
	/** IRON_BARS */
	public static final Block f_50183_ = register("minecraft:iron_bars", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/** MYCELIUM */
	public static final Block f_50195_ = register("minecraft:mycelium", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/** ENCHANTING_TABLE */
	public static final Block f_50201_ = register("minecraft:enchanting_table", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5F, 1200F)));
	/** END_PORTAL_FRAME */
	public static final Block f_50258_ = register("minecraft:end_portal_frame", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1F, 3600000F)));
	/** ENDER_CHEST */
	public static final Block f_50265_ = register("minecraft:ender_chest", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(22.5F, 600F)));
	/** EMERALD_BLOCK */
	public static final Block f_50268_ = register("minecraft:emerald_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/** DROPPER */
	public static final Block f_50286_ = register("minecraft:dropper", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/** ANVIL */
	public static final Block f_50322_ = register("minecraft:anvil", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5F, 1200F)));
	/** COAL_BLOCK */
	public static final Block f_50353_ = register("minecraft:coal_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/** SUNFLOWER */
	public static final Block f_50355_ = register("minecraft:sunflower", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_()));
	/** LILAC */
	public static final Block f_50356_ = register("minecraft:lilac", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_()));
	/** ROSE_BUSH */
	public static final Block f_50357_ = register("minecraft:rose_bush", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_()));
	/** PEONY */
	public static final Block f_50358_ = register("minecraft:peony", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_()));
	/** SLIME_BLOCK */
	public static final Block f_50374_ = register("minecraft:slime_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/** DARK_PRISMARINE */
	public static final Block f_50379_ = register("minecraft:dark_prismarine", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/** SEA_LANTERN */
	public static final Block f_50386_ = register("minecraft:sea_lantern", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/** GRASS_BLOCK */
	public static final Block f_50440_ = register("minecraft:grass_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/** OBSERVER */
	public static final Block f_50455_ = register("minecraft:observer", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/** DIRT */
	public static final Block f_50493_ = register("minecraft:dirt", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/** PURPLE_CONCRETE */
	public static final Block f_50500_ = register("minecraft:purple_concrete", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/** GREEN_CONCRETE */
	public static final Block f_50503_ = register("minecraft:green_concrete", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/** RED_CONCRETE */
	public static final Block f_50504_ = register("minecraft:red_concrete", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/** WHITE_GLAZED_TERRACOTTA */
	public static final Block f_50526_ = register("minecraft:white_glazed_terracotta", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/** ORANGE_GLAZED_TERRACOTTA */
	public static final Block f_50527_ = register("minecraft:orange_glazed_terracotta", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/** MAGENTA_GLAZED_TERRACOTTA */
	public static final Block f_50528_ = register("minecraft:magenta_glazed_terracotta", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/** LIGHT_BLUE_GLAZED_TERRACOTTA */
	public static final Block f_50529_ = register("minecraft:light_blue_glazed_terracotta", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/** YELLOW_GLAZED_TERRACOTTA */
	public static final Block f_50530_ = register("minecraft:yellow_glazed_terracotta", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/** LIME_GLAZED_TERRACOTTA */
	public static final Block f_50531_ = register("minecraft:lime_glazed_terracotta", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/** PINK_GLAZED_TERRACOTTA */
	public static final Block f_50532_ = register("minecraft:pink_glazed_terracotta", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/** CYAN_GLAZED_TERRACOTTA */
	public static final Block f_50535_ = register("minecraft:cyan_glazed_terracotta", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/** COARSE_DIRT */
	public static final Block f_50546_ = register("minecraft:coarse_dirt", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/** KELP */
	public static final Block f_50575_ = register("minecraft:kelp", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_()));
	/** COBBLESTONE */
	public static final Block f_50652_ = register("minecraft:cobblestone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/** HONEY_BLOCK */
	public static final Block f_50719_ = register("minecraft:honey_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/** NETHERITE_BLOCK */
	public static final Block f_50721_ = register("minecraft:netherite_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(50F, 1200F)));
	/** ANCIENT_DEBRIS */
	public static final Block f_50722_ = register("minecraft:ancient_debris", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(50F, 1200F)));
	/** CRYING_OBSIDIAN */
	public static final Block f_50723_ = register("minecraft:crying_obsidian", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(50F, 1200F)));
	/** OAK_SAPLING */
	public static final Block f_50746_ = register("minecraft:oak_sapling", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_()));
	/** SPRUCE_SAPLING */
	public static final Block f_50747_ = register("minecraft:spruce_sapling", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_()));
	/** BIRCH_SAPLING */
	public static final Block f_50748_ = register("minecraft:birch_sapling", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_()));
	/** JUNGLE_SAPLING */
	public static final Block f_50749_ = register("minecraft:jungle_sapling", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_()));
	/** ACACIA_SAPLING */
	public static final Block f_50750_ = register("minecraft:acacia_sapling", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_()));
	/** DARK_OAK_SAPLING */
	public static final Block f_50751_ = register("minecraft:dark_oak_sapling", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_()));
	/** BEDROCK */
	public static final Block f_50752_ = register("minecraft:bedrock", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1F, 3600000F)));
	/** DEEPSLATE_GOLD_ORE */
	public static final Block f_152467_ = register("minecraft:deepslate_gold_ore", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/** DEEPSLATE_IRON_ORE */
	public static final Block f_152468_ = register("minecraft:deepslate_iron_ore", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/** DEEPSLATE_COAL_ORE */
	public static final Block f_152469_ = register("minecraft:deepslate_coal_ore", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/** DEEPSLATE_LAPIS_ORE */
	public static final Block f_152472_ = register("minecraft:deepslate_lapis_ore", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/** DEEPSLATE_REDSTONE_ORE */
	public static final Block f_152473_ = register("minecraft:deepslate_redstone_ore", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/** DEEPSLATE_DIAMOND_ORE */
	public static final Block f_152474_ = register("minecraft:deepslate_diamond_ore", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/** DEEPSLATE_EMERALD_ORE */
	public static final Block f_152479_ = register("minecraft:deepslate_emerald_ore", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/** BUDDING_AMETHYST */
	public static final Block f_152491_ = register("minecraft:budding_amethyst", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/** COPPER_ORE */
	public static final Block f_152505_ = register("minecraft:copper_ore", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/** DEEPSLATE_COPPER_ORE */
	public static final Block f_152506_ = register("minecraft:deepslate_copper_ore", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/** DEEPSLATE */
	public static final Block f_152550_ = register("minecraft:deepslate", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/** WAXED_EXPOSED_CUT_COPPER_STAIRS */
	public static final Block f_152581_ = register("minecraft:waxed_exposed_cut_copper_stairs", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/** SCULK */
	public static final Block f_220855_ = register("minecraft:sculk", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/** SCULK_SHRIEKER */
	public static final Block f_220858_ = register("minecraft:sculk_shrieker", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/** CHERRY_SAPLING */
	public static final Block f_271334_ = register("minecraft:cherry_sapling", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_()));
	/** CALIBRATED_SCULK_SENSOR */
	public static final Block f_276595_ = register("minecraft:calibrated_sculk_sensor", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(id, block);
		return block;
	}
}
