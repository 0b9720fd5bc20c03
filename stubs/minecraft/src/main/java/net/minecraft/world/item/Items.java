// Stand-in of Minecraft's Items: each vanilla item a plain instance, named by its vanilla id; a vanilla block
// that has no item here gets its block item when the game starts.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every item is a plain Item, where vanilla builds SwordItem, PickaxeItem, ArmorItem, BowItem,
 * BucketItem and other subclasses with tiers, durability and their own use behaviour.
 */
public class Items {
	/** AIR */
	public static final Item f_41852_ = register("minecraft:air", new Item(new Item.Properties()));
	/** REPEATER */
	public static final Item f_42350_ = register("minecraft:repeater", new Item(new Item.Properties()));
	/** COMPARATOR */
	public static final Item f_42351_ = register("minecraft:comparator", new Item(new Item.Properties()));
	/** IRON_SWORD */
	public static final Item f_42383_ = register("minecraft:iron_sword", new Item(new Item.Properties()));
	/** IRON_SHOVEL */
	public static final Item f_42384_ = register("minecraft:iron_shovel", new Item(new Item.Properties()));
	/** IRON_PICKAXE */
	public static final Item f_42385_ = register("minecraft:iron_pickaxe", new Item(new Item.Properties()));
	/** IRON_AXE */
	public static final Item f_42386_ = register("minecraft:iron_axe", new Item(new Item.Properties()));
	/** IRON_HOE */
	public static final Item f_42387_ = register("minecraft:iron_hoe", new Item(new Item.Properties()));
	/** DIAMOND_SWORD */
	public static final Item f_42388_ = register("minecraft:diamond_sword", new Item(new Item.Properties()));
	/** DIAMOND_SHOVEL */
	public static final Item f_42389_ = register("minecraft:diamond_shovel", new Item(new Item.Properties()));
	/** DIAMOND_PICKAXE */
	public static final Item f_42390_ = register("minecraft:diamond_pickaxe", new Item(new Item.Properties()));
	/** DIAMOND_AXE */
	public static final Item f_42391_ = register("minecraft:diamond_axe", new Item(new Item.Properties()));
	/** DIAMOND_HOE */
	public static final Item f_42392_ = register("minecraft:diamond_hoe", new Item(new Item.Properties()));
	/** STICK */
	public static final Item f_42398_ = register("minecraft:stick", new Item(new Item.Properties()));
	/** APPLE */
	public static final Item f_42410_ = register("minecraft:apple", new Item(new Item.Properties()));
	/** BOW */
	public static final Item f_42411_ = register("minecraft:bow", new Item(new Item.Properties()));
	/** ARROW */
	public static final Item f_42412_ = register("minecraft:arrow", new Item(new Item.Properties()));
	/** COAL */
	public static final Item f_42413_ = register("minecraft:coal", new Item(new Item.Properties()));
	/** DIAMOND */
	public static final Item f_42415_ = register("minecraft:diamond", new Item(new Item.Properties()));
	/** IRON_INGOT */
	public static final Item f_42416_ = register("minecraft:iron_ingot", new Item(new Item.Properties()));
	/** GOLD_INGOT */
	public static final Item f_42417_ = register("minecraft:gold_ingot", new Item(new Item.Properties()));
	/** NETHERITE_SCRAP */
	public static final Item f_42419_ = register("minecraft:netherite_scrap", new Item(new Item.Properties()));
	/** STONE_AXE */
	public static final Item f_42428_ = register("minecraft:stone_axe", new Item(new Item.Properties()));
	/** GOLDEN_APPLE */
	public static final Item f_42436_ = register("minecraft:golden_apple", new Item(new Item.Properties()));
	/** ENCHANTED_GOLDEN_APPLE */
	public static final Item f_42437_ = register("minecraft:enchanted_golden_apple", new Item(new Item.Properties()));
	/** BUCKET */
	public static final Item f_42446_ = register("minecraft:bucket", new Item(new Item.Properties()));
	/** WATER_BUCKET */
	public static final Item f_42447_ = register("minecraft:water_bucket", new Item(new Item.Properties()));
	/** LAVA_BUCKET */
	public static final Item f_42448_ = register("minecraft:lava_bucket", new Item(new Item.Properties()));
	/** IRON_HELMET */
	public static final Item f_42468_ = register("minecraft:iron_helmet", new Item(new Item.Properties()));
	/** IRON_CHESTPLATE */
	public static final Item f_42469_ = register("minecraft:iron_chestplate", new Item(new Item.Properties()));
	/** IRON_LEGGINGS */
	public static final Item f_42470_ = register("minecraft:iron_leggings", new Item(new Item.Properties()));
	/** IRON_BOOTS */
	public static final Item f_42471_ = register("minecraft:iron_boots", new Item(new Item.Properties()));
	/** DIAMOND_HELMET */
	public static final Item f_42472_ = register("minecraft:diamond_helmet", new Item(new Item.Properties()));
	/** DIAMOND_CHESTPLATE */
	public static final Item f_42473_ = register("minecraft:diamond_chestplate", new Item(new Item.Properties()));
	/** DIAMOND_LEGGINGS */
	public static final Item f_42474_ = register("minecraft:diamond_leggings", new Item(new Item.Properties()));
	/** DIAMOND_BOOTS */
	public static final Item f_42475_ = register("minecraft:diamond_boots", new Item(new Item.Properties()));
	/** NETHERITE_HELMET */
	public static final Item f_42480_ = register("minecraft:netherite_helmet", new Item(new Item.Properties()));
	/** NETHERITE_CHESTPLATE */
	public static final Item f_42481_ = register("minecraft:netherite_chestplate", new Item(new Item.Properties()));
	/** NETHERITE_LEGGINGS */
	public static final Item f_42482_ = register("minecraft:netherite_leggings", new Item(new Item.Properties()));
	/** NETHERITE_BOOTS */
	public static final Item f_42483_ = register("minecraft:netherite_boots", new Item(new Item.Properties()));
	/** REDSTONE */
	public static final Item f_42451_ = register("minecraft:redstone", new Item(new Item.Properties()));
	/** LAPIS_LAZULI */
	public static final Item f_42534_ = register("minecraft:lapis_lazuli", new Item(new Item.Properties()));
	/** ENDER_EYE */
	public static final Item f_42545_ = register("minecraft:ender_eye", new Item(new Item.Properties()));
	/** COOKED_CHICKEN */
	public static final Item f_42582_ = register("minecraft:cooked_chicken", new Item(new Item.Properties()));
	/** ENDER_PEARL */
	public static final Item f_42584_ = register("minecraft:ender_pearl", new Item(new Item.Properties()));
	/** EMERALD */
	public static final Item f_42616_ = register("minecraft:emerald", new Item(new Item.Properties()));
	/** BAKED_POTATO */
	public static final Item f_42674_ = register("minecraft:baked_potato", new Item(new Item.Properties()));
	/** PRISMARINE_SHARD */
	public static final Item f_42695_ = register("minecraft:prismarine_shard", new Item(new Item.Properties()));
	/** PRISMARINE_CRYSTALS */
	public static final Item f_42696_ = register("minecraft:prismarine_crystals", new Item(new Item.Properties()));
	/** TRIDENT */
	public static final Item f_42713_ = register("minecraft:trident", new Item(new Item.Properties()));
	/** CROSSBOW */
	public static final Item f_42717_ = register("minecraft:crossbow", new Item(new Item.Properties()));
	/** ELYTRA */
	public static final Item f_42741_ = register("minecraft:elytra", new Item(new Item.Properties()));
	/** COPPER_INGOT */
	public static final Item f_151052_ = register("minecraft:copper_ingot", new Item(new Item.Properties()));
	/** EGG */
	public static final Item f_42521_ = register("minecraft:egg", new Item(new Item.Properties().m_41487_(16)));
	/** NETHERITE_UPGRADE_SMITHING_TEMPLATE */
	public static final Item f_265918_ = register("minecraft:netherite_upgrade_smithing_template", new Item(new Item.Properties()));

	/** Vanilla items the mods reach only through their tag files: plain instances by id, after the fields. */
	static {
		// Vanilla music discs are RecordItem instances holding their sound, so a jukebox takes and
		// plays them; these plain Items copy only the stack size of 1 and the rare rarity.
		for (String disc : new String[] {"13", "cat", "blocks", "chirp", "far", "mall", "mellohi", "stal", "strad", "ward", "11", "wait", "pigstep", "otherside"})
			register("minecraft:music_disc_" + disc, new Item(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE)));
		// Vanilla spawn eggs are SpawnEggItem instances bound to an entity type; these plain Items
		// are not, so the spawning use in SpawnEggItem never applies to them.
		for (String mob : new String[] {"creeper", "zombie", "skeleton", "spider", "cow", "pig", "sheep", "chicken", "villager", "wandering_trader"})
			register("minecraft:" + mob + "_spawn_egg", new Item(new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		// Registration happens when this class loads, through the Forge item registry, rather than
		// in vanilla's built-in registry bootstrap.
		ForgeRegistries.ITEMS.register(id, item);
		return item;
	}
}
