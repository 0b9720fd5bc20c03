/*
 * Registers the mod's items: a BlockItem for each of the ten blocks in MoreLuckyBlocks2ModBlocks,
 * plus armour pieces, tools, apples and a recipes item built by their own classes. Fields
 * initialise in declaration order, and because the block-item fields read
 * MoreLuckyBlocks2ModBlocks, loading this class first initialises that one. Block items go through
 * the two block helpers, which take the item name from the block's registry id and delay
 * block.get() until the item is built. Block-item rarity rises with tier, and from tier 6 on the
 * properties also call m_41486_.
 */
package net.mcreator.luckyblock.init;

import net.mcreator.luckyblock.item.ANormalNetheritePickaxeItem;
import net.mcreator.luckyblock.item.CopperAxeItem;
import net.mcreator.luckyblock.item.CopperHoeItem;
import net.mcreator.luckyblock.item.CopperItem;
import net.mcreator.luckyblock.item.CopperPickaxeItem;
import net.mcreator.luckyblock.item.CopperShovelItem;
import net.mcreator.luckyblock.item.CopperSwordItem;
import net.mcreator.luckyblock.item.DiamondScytheItem;
import net.mcreator.luckyblock.item.LightningAppleItem;
import net.mcreator.luckyblock.item.LightningAxeItem;
import net.mcreator.luckyblock.item.LightningHoeItem;
import net.mcreator.luckyblock.item.LightningItem;
import net.mcreator.luckyblock.item.LightningPickaxeItem;
import net.mcreator.luckyblock.item.LightningShovelItem;
import net.mcreator.luckyblock.item.LightningSwordItem;
import net.mcreator.luckyblock.item.LuckyBlockRecipesItem;
import net.mcreator.luckyblock.item.ObsidianArmorItem;
import net.mcreator.luckyblock.item.ObsidianAxeItem;
import net.mcreator.luckyblock.item.ObsidianHoeItem;
import net.mcreator.luckyblock.item.ObsidianPickaxeItem;
import net.mcreator.luckyblock.item.ObsidianShovelItem;
import net.mcreator.luckyblock.item.ObsidianSwordItem;
import net.mcreator.luckyblock.item.SculkArmorItem;
import net.mcreator.luckyblock.item.SculkAxeItem;
import net.mcreator.luckyblock.item.SculkHoeItem;
import net.mcreator.luckyblock.item.SculkPickaxeItem;
import net.mcreator.luckyblock.item.SculkShovelItem;
import net.mcreator.luckyblock.item.SculkSwordItem;
import net.mcreator.luckyblock.item.ThxAppleItem;
import net.mcreator.luckyblock.item.ThxArmorItem;
import net.mcreator.luckyblock.item.ThxAxeItem;
import net.mcreator.luckyblock.item.ThxHoeItem;
import net.mcreator.luckyblock.item.ThxPickaxeItem;
import net.mcreator.luckyblock.item.ThxShovelItem;
import net.mcreator.luckyblock.item.ThxSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreLuckyBlocks2ModItems {
	/**
	 * Uses the same namespace as the block register. Entries are constructed only when this
	 * register is attached to a mod event bus and the item registry event fires, which Forge runs
	 * after blocks.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_lucky_blocks_2");
	/**
	 * Tiers 1 and 2 use the one-argument helper, which passes a fresh default Item.Properties, so
	 * they get no rarity.
	 */
	public static final RegistryObject<Item> TIER_1_LUCKY_BLOCK = block(MoreLuckyBlocks2ModBlocks.TIER_1_LUCKY_BLOCK);
	public static final RegistryObject<Item> TIER_2_LUCKY_BLOCK = block(MoreLuckyBlocks2ModBlocks.TIER_2_LUCKY_BLOCK);
	/**
	 * From tier 3 on, each block item gets its own properties object with a Rarity passed to
	 * m_41497_: UNCOMMON for tiers 3 and 4, RARE for 5 to 7, and EPIC for 8, THX and 9.
	 */
	public static final RegistryObject<Item> TIER_3_LUCKY_BLOCK = block(MoreLuckyBlocks2ModBlocks.TIER_3_LUCKY_BLOCK, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	/**
	 * Armour is registered through the Helmet, Chestplate, Leggings and Boots nested classes of
	 * one class per material, because each slot needs its own registry name and supplier.
	 */
	public static final RegistryObject<Item> COPPER_HELMET = REGISTRY.register("copper_helmet", CopperItem.Helmet::new);
	public static final RegistryObject<Item> COPPER_CHESTPLATE = REGISTRY.register("copper_chestplate", CopperItem.Chestplate::new);
	public static final RegistryObject<Item> COPPER_LEGGINGS = REGISTRY.register("copper_leggings", CopperItem.Leggings::new);
	public static final RegistryObject<Item> COPPER_BOOTS = REGISTRY.register("copper_boots", CopperItem.Boots::new);
	/**
	 * Unlike block items, tool and armour names are written as literals, so renaming a class
	 * leaves its registry name unchanged.
	 */
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new);
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
	public static final RegistryObject<Item> TIER_4_LUCKY_BLOCK = block(MoreLuckyBlocks2ModBlocks.TIER_4_LUCKY_BLOCK, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DIAMOND_SCYTHE = REGISTRY.register("diamond_scythe", DiamondScytheItem::new);
	public static final RegistryObject<Item> TIER_5_LUCKY_BLOCK = block(MoreLuckyBlocks2ModBlocks.TIER_5_LUCKY_BLOCK, new Item.Properties().m_41497_(Rarity.RARE));
	/**
	 * Tier 6 is the first block item whose properties chain m_41486_ after the rarity. Tiers 7, 8,
	 * 9 and THX repeat the same chain.
	 */
	public static final RegistryObject<Item> TIER_6_LUCKY_BLOCK = block(MoreLuckyBlocks2ModBlocks.TIER_6_LUCKY_BLOCK, new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	public static final RegistryObject<Item> A_NORMAL_NETHERITE_PICKAXE = REGISTRY.register("a_normal_netherite_pickaxe", ANormalNetheritePickaxeItem::new);
	/**
	 * Obsidian, sculk and THX armour names carry an _armor_ infix, while copper and lightning
	 * armour names do not, so name lookups by material must allow for both patterns.
	 */
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet", ObsidianArmorItem.Helmet::new);
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate", ObsidianArmorItem.Chestplate::new);
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_leggings", ObsidianArmorItem.Leggings::new);
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots", ObsidianArmorItem.Boots::new);
	public static final RegistryObject<Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", ObsidianHoeItem::new);
	public static final RegistryObject<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", ObsidianPickaxeItem::new);
	public static final RegistryObject<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", ObsidianAxeItem::new);
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", ObsidianSwordItem::new);
	public static final RegistryObject<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", ObsidianShovelItem::new);
	public static final RegistryObject<Item> TIER_7_LUCKY_BLOCK = block(MoreLuckyBlocks2ModBlocks.TIER_7_LUCKY_BLOCK, new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	public static final RegistryObject<Item> SCULK_ARMOR_HELMET = REGISTRY.register("sculk_armor_helmet", SculkArmorItem.Helmet::new);
	public static final RegistryObject<Item> SCULK_ARMOR_CHESTPLATE = REGISTRY.register("sculk_armor_chestplate", SculkArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SCULK_ARMOR_LEGGINGS = REGISTRY.register("sculk_armor_leggings", SculkArmorItem.Leggings::new);
	public static final RegistryObject<Item> SCULK_ARMOR_BOOTS = REGISTRY.register("sculk_armor_boots", SculkArmorItem.Boots::new);
	public static final RegistryObject<Item> SCULK_SWORD = REGISTRY.register("sculk_sword", SculkSwordItem::new);
	public static final RegistryObject<Item> SCULK_PICKAXE = REGISTRY.register("sculk_pickaxe", SculkPickaxeItem::new);
	public static final RegistryObject<Item> SCULK_HOE = REGISTRY.register("sculk_hoe", SculkHoeItem::new);
	public static final RegistryObject<Item> SCULK_AXE = REGISTRY.register("sculk_axe", SculkAxeItem::new);
	public static final RegistryObject<Item> SCULK_SHOVEL = REGISTRY.register("sculk_shovel", SculkShovelItem::new);
	public static final RegistryObject<Item> TIER_8_LUCKY_BLOCK = block(MoreLuckyBlocks2ModBlocks.TIER_8_LUCKY_BLOCK, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> LUCKY_BLOCK_RECIPES = REGISTRY.register("lucky_block_recipes", LuckyBlockRecipesItem::new);
	public static final RegistryObject<Item> THX_SWORD = REGISTRY.register("thx_sword", ThxSwordItem::new);
	public static final RegistryObject<Item> THX_ARMOR_HELMET = REGISTRY.register("thx_armor_helmet", ThxArmorItem.Helmet::new);
	public static final RegistryObject<Item> THX_ARMOR_CHESTPLATE = REGISTRY.register("thx_armor_chestplate", ThxArmorItem.Chestplate::new);
	public static final RegistryObject<Item> THX_ARMOR_LEGGINGS = REGISTRY.register("thx_armor_leggings", ThxArmorItem.Leggings::new);
	public static final RegistryObject<Item> THX_ARMOR_BOOTS = REGISTRY.register("thx_armor_boots", ThxArmorItem.Boots::new);
	public static final RegistryObject<Item> THX_PICKAXE = REGISTRY.register("thx_pickaxe", ThxPickaxeItem::new);
	public static final RegistryObject<Item> THX_HOE = REGISTRY.register("thx_hoe", ThxHoeItem::new);
	public static final RegistryObject<Item> THX_SHOVEL = REGISTRY.register("thx_shovel", ThxShovelItem::new);
	public static final RegistryObject<Item> THX_AXE = REGISTRY.register("thx_axe", ThxAxeItem::new);
	public static final RegistryObject<Item> THX_LUCKY_BLOCK_1 = block(MoreLuckyBlocks2ModBlocks.THX_LUCKY_BLOCK_1, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> THX_APPLE = REGISTRY.register("thx_apple", ThxAppleItem::new);
	/**
	 * This item takes its name tier_9_lucky_block from the CrashBlockBlock entry's id through the
	 * helper, not from the class name.
	 */
	public static final RegistryObject<Item> TIER_9_LUCKY_BLOCK = block(MoreLuckyBlocks2ModBlocks.TIER_9_LUCKY_BLOCK, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	/**
	 * Lightning armour comes from the LightningItem class, not a LightningArmorItem.
	 */
	public static final RegistryObject<Item> LIGHTNING_HELMET = REGISTRY.register("lightning_helmet", LightningItem.Helmet::new);
	public static final RegistryObject<Item> LIGHTNING_CHESTPLATE = REGISTRY.register("lightning_chestplate", LightningItem.Chestplate::new);
	public static final RegistryObject<Item> LIGHTNING_LEGGINGS = REGISTRY.register("lightning_leggings", LightningItem.Leggings::new);
	public static final RegistryObject<Item> LIGHTNING_BOOTS = REGISTRY.register("lightning_boots", LightningItem.Boots::new);
	public static final RegistryObject<Item> LIGHTNING_SWORD = REGISTRY.register("lightning_sword", LightningSwordItem::new);
	public static final RegistryObject<Item> LIGHTNING_AXE = REGISTRY.register("lightning_axe", LightningAxeItem::new);
	public static final RegistryObject<Item> LIGHTNING_APPLE = REGISTRY.register("lightning_apple", LightningAppleItem::new);
	public static final RegistryObject<Item> LIGHTNING_PICKAXE = REGISTRY.register("lightning_pickaxe", LightningPickaxeItem::new);
	public static final RegistryObject<Item> LIGHTNING_HOE = REGISTRY.register("lightning_hoe", LightningHoeItem::new);
	public static final RegistryObject<Item> LIGHTNING_SHOVEL = REGISTRY.register("lightning_shovel", LightningShovelItem::new);

	/**
	 * Overload for block items with no extra settings. It builds a new Item.Properties on each
	 * call, so no two items share a properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under whatever m_135815_ returns for the block's registry id, so the
	 * item's name follows the block's. getId() can be read during class initialisation, before the
	 * block exists, so the name is computed at once while the block itself is not.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() runs only inside the supplier, when the item registry builds the item.
		// Calling it directly during field initialisation would fail, because the block registry
		// has not run yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
