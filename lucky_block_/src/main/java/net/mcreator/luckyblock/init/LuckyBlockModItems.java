/*
 * Builds the mod's items and hands them to Forge's item registry. Each public field is created
 * during static initialization through one of the two register overloads, which append the item to
 * a shared list. Block items are made by wrapping a block from LuckyBlockModBlocks in a BlockItem
 * that takes the block's registry name. When Forge fires the item registry event on the mod bus,
 * registerItems passes the whole list in one call, so the list order is the registration order.
 * While it initializes, the class reads blocks, entity types and creative tabs from the other init
 * classes, so those must be ready first.
 */
package net.mcreator.luckyblock.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.luckyblock.item.AK47Item;
import net.mcreator.luckyblock.item.AdrenalinspritzeItem;
import net.mcreator.luckyblock.item.BazokaItem;
import net.mcreator.luckyblock.item.BleistiftItem;
import net.mcreator.luckyblock.item.ChickenNuggetsItem;
import net.mcreator.luckyblock.item.CobbleArmorItem;
import net.mcreator.luckyblock.item.DinoNuggetsEatItem;
import net.mcreator.luckyblock.item.DinofosilItem;
import net.mcreator.luckyblock.item.EiszauberstabItem;
import net.mcreator.luckyblock.item.EmeraldbArmorItem;
import net.mcreator.luckyblock.item.EmeraldcAxeItem;
import net.mcreator.luckyblock.item.EmeraldcHoeItem;
import net.mcreator.luckyblock.item.EmeraldcPickaxeItem;
import net.mcreator.luckyblock.item.EmeraldcShovelItem;
import net.mcreator.luckyblock.item.EmeraldcSwordItem;
import net.mcreator.luckyblock.item.FeuerruneItem;
import net.mcreator.luckyblock.item.FeuerrunenItem;
import net.mcreator.luckyblock.item.FlyfederItem;
import net.mcreator.luckyblock.item.GefangnistabItem;
import net.mcreator.luckyblock.item.GiftgassItem;
import net.mcreator.luckyblock.item.HighpusherItem;
import net.mcreator.luckyblock.item.JETPACKItem;
import net.mcreator.luckyblock.item.KleinesschwertItem;
import net.mcreator.luckyblock.item.LapisArmorItem;
import net.mcreator.luckyblock.item.LapisAxeItem;
import net.mcreator.luckyblock.item.LapisHoeItem;
import net.mcreator.luckyblock.item.LapisPickaxeItem;
import net.mcreator.luckyblock.item.LapisShovelItem;
import net.mcreator.luckyblock.item.LapisSwordItem;
import net.mcreator.luckyblock.item.LeereRuneItem;
import net.mcreator.luckyblock.item.LuckItem;
import net.mcreator.luckyblock.item.Milch2Item;
import net.mcreator.luckyblock.item.PflanzenstabItem;
import net.mcreator.luckyblock.item.PistoleItem;
import net.mcreator.luckyblock.item.PistoleMunitionItem;
import net.mcreator.luckyblock.item.RedBackPackItem;
import net.mcreator.luckyblock.item.RedstoneArmorItem;
import net.mcreator.luckyblock.item.RedstoneAxeItem;
import net.mcreator.luckyblock.item.RedstoneHoeItem;
import net.mcreator.luckyblock.item.RedstonePickaxeItem;
import net.mcreator.luckyblock.item.RedstoneShovelItem;
import net.mcreator.luckyblock.item.RedstoneSwordItem;
import net.mcreator.luckyblock.item.RiesenschwertItem;
import net.mcreator.luckyblock.item.RunenmetalItem;
import net.mcreator.luckyblock.item.RunenmetallArmorItem;
import net.mcreator.luckyblock.item.SaphirApfelItem;
import net.mcreator.luckyblock.item.SaphirChestplateItem;
import net.mcreator.luckyblock.item.SaphirItem;
import net.mcreator.luckyblock.item.SaphirSwordItem;
import net.mcreator.luckyblock.item.SaphirbogenItem;
import net.mcreator.luckyblock.item.SaphirkeuleItem;
import net.mcreator.luckyblock.item.SaphirscissorsItem;
import net.mcreator.luckyblock.item.SaureItem;
import net.mcreator.luckyblock.item.SchwarzeEisenPlattenItem;
import net.mcreator.luckyblock.item.SchwarzesEisenItem;
import net.mcreator.luckyblock.item.ShadeApfelItem;
import net.mcreator.luckyblock.item.ShadeBogenItem;
import net.mcreator.luckyblock.item.ShadeItem;
import net.mcreator.luckyblock.item.ShademArmorItem;
import net.mcreator.luckyblock.item.SmaragdDiamondPickaxeItem;
import net.mcreator.luckyblock.item.WassertabItem;
import net.mcreator.luckyblock.item.ZauberstabItem;
import net.mcreator.luckyblock.item.ZaubersteinItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LuckyBlockModItems {

	/**
	 * Must stay declared above every item field. Static fields initialize in source order, so if
	 * this list came later it would still be null when the first register call runs, and class
	 * loading would fail with a NullPointerException. ArrayList keeps insertion order and does not
	 * drop duplicates, so registering the same object twice would put it in the list twice.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each field keeps the exact instance it registers, so other code can use the registered
	 * object directly, e.g. SAPHIR, instead of looking it up by name.
	 */
	public static final Item SAPHIR = register(new SaphirItem());
	/**
	 * These block items read LuckyBlockModTabs.TAB_LUCKY_BLOCKS, a plain static field that stays
	 * null until LuckyBlockModTabs.load() has run. If this class initializes before that, these
	 * four items get a null tab.
	 */
	public static final Item LUCKY_BLOCK = register(LuckyBlockModBlocks.LUCKY_BLOCK, LuckyBlockModTabs.TAB_LUCKY_BLOCKS);
	public static final Item LUCKYBLOCKARMOR = register(LuckyBlockModBlocks.LUCKYBLOCKARMOR, LuckyBlockModTabs.TAB_LUCKY_BLOCKS);
	public static final Item DINOFOSIL_ORE = register(LuckyBlockModBlocks.DINOFOSIL_ORE, LuckyBlockModTabs.TAB_LUCKY_BLOCKS);
	public static final Item DINOFOSIL_BLOCK = register(LuckyBlockModBlocks.DINOFOSIL_BLOCK, LuckyBlockModTabs.TAB_LUCKY_BLOCKS);
	public static final Item SAPHIR_SWORD = register(new SaphirSwordItem());
	/**
	 * An armor set is four separate items, one for each nested Helmet, Chestplate, Leggings and
	 * Boots class of the same armor class, so each piece needs its own field and register call.
	 */
	public static final Item SAPHIR_CHESTPLATE_HELMET = register(new SaphirChestplateItem.Helmet());
	public static final Item SAPHIR_CHESTPLATE_CHESTPLATE = register(new SaphirChestplateItem.Chestplate());
	public static final Item SAPHIR_CHESTPLATE_LEGGINGS = register(new SaphirChestplateItem.Leggings());
	public static final Item SAPHIR_CHESTPLATE_BOOTS = register(new SaphirChestplateItem.Boots());
	public static final Item PISTOLE_MUNITION = register(new PistoleMunitionItem());
	public static final Item PISTOLE = register(new PistoleItem());
	public static final Item ZAUBERSTAB = register(new ZauberstabItem());
	public static final Item WASSERTAB = register(new WassertabItem());
	public static final Item BAZOKA = register(new BazokaItem());
	public static final Item RIESENSCHWERT = register(new RiesenschwertItem());
	public static final Item KLEINESSCHWERT = register(new KleinesschwertItem());
	public static final Item AK_47 = register(new AK47Item());
	public static final Item PFLANZENSTAB = register(new PflanzenstabItem());
	/**
	 * Only the chestplate piece of this armor class is registered.
	 */
	public static final Item FEUERRUNEN_CHESTPLATE = register(new FeuerrunenItem.Chestplate());
	public static final Item GEFANGNISTAB = register(new GefangnistabItem());
	public static final Item RUNENMETALL_ARMOR_HELMET = register(new RunenmetallArmorItem.Helmet());
	public static final Item RUNENMETALL_ARMOR_CHESTPLATE = register(new RunenmetallArmorItem.Chestplate());
	public static final Item RUNENMETALL_ARMOR_LEGGINGS = register(new RunenmetallArmorItem.Leggings());
	public static final Item RUNENMETALL_ARMOR_BOOTS = register(new RunenmetallArmorItem.Boots());
	public static final Item BLEISTIFT = register(new BleistiftItem());
	public static final Item SHADEM_ARMOR_HELMET = register(new ShademArmorItem.Helmet());
	public static final Item SHADEM_ARMOR_CHESTPLATE = register(new ShademArmorItem.Chestplate());
	public static final Item SHADEM_ARMOR_LEGGINGS = register(new ShademArmorItem.Leggings());
	public static final Item SHADEM_ARMOR_BOOTS = register(new ShademArmorItem.Boots());
	public static final Item EMERALDB_ARMOR_HELMET = register(new EmeraldbArmorItem.Helmet());
	public static final Item EMERALDB_ARMOR_CHESTPLATE = register(new EmeraldbArmorItem.Chestplate());
	public static final Item EMERALDB_ARMOR_LEGGINGS = register(new EmeraldbArmorItem.Leggings());
	public static final Item EMERALDB_ARMOR_BOOTS = register(new EmeraldbArmorItem.Boots());
	public static final Item EMERALDC_SWORD = register(new EmeraldcSwordItem());
	public static final Item COBBLE_ARMOR_HELMET = register(new CobbleArmorItem.Helmet());
	public static final Item COBBLE_ARMOR_CHESTPLATE = register(new CobbleArmorItem.Chestplate());
	public static final Item COBBLE_ARMOR_LEGGINGS = register(new CobbleArmorItem.Leggings());
	public static final Item COBBLE_ARMOR_BOOTS = register(new CobbleArmorItem.Boots());
	public static final Item LAPIS_ARMOR_HELMET = register(new LapisArmorItem.Helmet());
	public static final Item LAPIS_ARMOR_CHESTPLATE = register(new LapisArmorItem.Chestplate());
	public static final Item LAPIS_ARMOR_LEGGINGS = register(new LapisArmorItem.Leggings());
	public static final Item LAPIS_ARMOR_BOOTS = register(new LapisArmorItem.Boots());
	public static final Item LAPIS_SWORD = register(new LapisSwordItem());
	public static final Item REDSTONE_ARMOR_HELMET = register(new RedstoneArmorItem.Helmet());
	public static final Item REDSTONE_ARMOR_CHESTPLATE = register(new RedstoneArmorItem.Chestplate());
	public static final Item REDSTONE_ARMOR_LEGGINGS = register(new RedstoneArmorItem.Leggings());
	public static final Item REDSTONE_ARMOR_BOOTS = register(new RedstoneArmorItem.Boots());
	public static final Item REDSTONE_SWORD = register(new RedstoneSwordItem());
	public static final Item SAPHIRKEULE = register(new SaphirkeuleItem());
	public static final Item EISZAUBERSTAB = register(new EiszauberstabItem());
	public static final Item HIGHPUSHER = register(new HighpusherItem());
	public static final Item SAPHIRBOGEN = register(new SaphirbogenItem());
	public static final Item SHADE_BOGEN = register(new ShadeBogenItem());
	public static final Item SAURE_BUCKET = register(new SaureItem());
	public static final Item ZAUBERSTEIN = register(new ZaubersteinItem());
	public static final Item SCHWARZES_EISEN = register(new SchwarzesEisenItem());
	public static final Item SCHWARZE_EISEN_PLATTEN = register(new SchwarzeEisenPlattenItem());
	public static final Item GIFTGASS_BUCKET = register(new GiftgassItem());
	public static final Item MILCH_2_BUCKET = register(new Milch2Item());
	/**
	 * Spawn eggs are built inline instead of in their own item class, so the registry name is set
	 * here explicitly. The two integers are the egg colours passed to SpawnEggItem. The entity
	 * type is read from LuckyBlockModEntities at this moment, so that class must already hold it.
	 */
	public static final Item HEROBRINE = register(new SpawnEggItem(LuckyBlockModEntities.HEROBRINE, -13369345, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("herobrine_spawn_egg"));
	public static final Item RUNENMETAL = register(new RunenmetalItem());
	public static final Item FLYFEDER = register(new FlyfederItem());
	public static final Item LEERE_RUNE = register(new LeereRuneItem());
	public static final Item FEUERRUNE = register(new FeuerruneItem());
	public static final Item SHADE = register(new ShadeItem());
	public static final Item DINOFOSIL = register(new DinofosilItem());
	public static final Item SCHILDKROTE = register(new SpawnEggItem(LuckyBlockModEntities.SCHILDKROTE, -1, -13421824, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("schildkrote_spawn_egg"));
	/**
	 * These block items take a CreativeModeTab constant instead of a mod tab, so they do not
	 * depend on LuckyBlockModTabs.load() having run.
	 */
	public static final Item PANDORA_BOX = register(LuckyBlockModBlocks.PANDORA_BOX, CreativeModeTab.f_40753_);
	public static final Item LUCK = register(new LuckItem());
	public static final Item RED_BACK_PACK = register(new RedBackPackItem());
	public static final Item SMARAGD_DIAMOND_PICKAXE = register(new SmaragdDiamondPickaxeItem());
	public static final Item EMERALDC_PICKAXE = register(new EmeraldcPickaxeItem());
	public static final Item EMERALDC_AXE = register(new EmeraldcAxeItem());
	public static final Item EMERALDC_SHOVEL = register(new EmeraldcShovelItem());
	public static final Item EMERALDC_HOE = register(new EmeraldcHoeItem());
	public static final Item LAPIS_PICKAXE = register(new LapisPickaxeItem());
	public static final Item LAPIS_AXE = register(new LapisAxeItem());
	public static final Item LAPIS_SHOVEL = register(new LapisShovelItem());
	public static final Item LAPIS_HOE = register(new LapisHoeItem());
	public static final Item REDSTONE_PICKAXE = register(new RedstonePickaxeItem());
	public static final Item REDSTONE_AXE = register(new RedstoneAxeItem());
	public static final Item REDSTONE_SHOVEL = register(new RedstoneShovelItem());
	public static final Item REDSTONE_HOE = register(new RedstoneHoeItem());
	/**
	 * Like the fire-rune set, the jetpack is registered only as a chestplate piece.
	 */
	public static final Item JETPACK_CHESTPLATE = register(new JETPACKItem.Chestplate());
	public static final Item MAGISCHER_ZAUBERTISCH = register(LuckyBlockModBlocks.MAGISCHER_ZAUBERTISCH, CreativeModeTab.f_40749_);
	public static final Item SAPHIR_ERZ = register(LuckyBlockModBlocks.SAPHIR_ERZ, CreativeModeTab.f_40749_);
	public static final Item SHADE_BLOCK = register(LuckyBlockModBlocks.SHADE_BLOCK, CreativeModeTab.f_40749_);
	public static final Item REZEPTE_TISCH = register(LuckyBlockModBlocks.REZEPTE_TISCH, CreativeModeTab.f_40749_);
	public static final Item SAPHIRBLOCK = register(LuckyBlockModBlocks.SAPHIRBLOCK, CreativeModeTab.f_40749_);
	public static final Item WEISSES_WOOD = register(LuckyBlockModBlocks.WEISSES_WOOD, CreativeModeTab.f_40749_);
	public static final Item WEISSES_LOG = register(LuckyBlockModBlocks.WEISSES_LOG, CreativeModeTab.f_40749_);
	public static final Item WEISSES_PLANKS = register(LuckyBlockModBlocks.WEISSES_PLANKS, CreativeModeTab.f_40749_);
	public static final Item WEISSES_LEAVES = register(LuckyBlockModBlocks.WEISSES_LEAVES, CreativeModeTab.f_40749_);
	public static final Item WEISSES_STAIRS = register(LuckyBlockModBlocks.WEISSES_STAIRS, CreativeModeTab.f_40749_);
	public static final Item WEISSES_SLAB = register(LuckyBlockModBlocks.WEISSES_SLAB, CreativeModeTab.f_40749_);
	public static final Item WEISSES_FENCE = register(LuckyBlockModBlocks.WEISSES_FENCE, CreativeModeTab.f_40749_);
	public static final Item WEISSES_FENCE_GATE = register(LuckyBlockModBlocks.WEISSES_FENCE_GATE, CreativeModeTab.f_40749_);
	public static final Item ADRENALINSPRITZE = register(new AdrenalinspritzeItem());
	public static final Item CHICKEN_NUGGETS = register(new ChickenNuggetsItem());
	public static final Item DINO_NUGGETS_EAT = register(new DinoNuggetsEatItem());
	public static final Item SAPHIR_APFEL = register(new SaphirApfelItem());
	public static final Item SHADE_APFEL = register(new ShadeApfelItem());
	/**
	 * LUCKYFLOWER is also the block whose stack LuckyBlockModTabs returns for
	 * TAB_SAPHIR_LUCKY_BLOCK_DROPS.
	 */
	public static final Item LUCKYFLOWER = register(LuckyBlockModBlocks.LUCKYFLOWER, CreativeModeTab.f_40750_);
	/**
	 * Last registration. A new item added after this is picked up by registerItems with no further
	 * change, because that method copies the whole list.
	 */
	public static final Item SAPHIRSCISSORS = register(new SaphirscissorsItem());

	/**
	 * Shared end point of both overloads. It appends to REGISTRY and returns the same object, so a
	 * field initializer can store it in one expression. It does not register anything with the
	 * game and sets no name, so an item passed here must already carry its registry name when
	 * registerItems runs.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps a block in a BlockItem whose properties receive the given tab. It copies the block's
	 * registry name onto the item, so the block and its item share one id; for example, the
	 * LUCKY_BLOCK item gets whatever name the LUCKY_BLOCK block has. The block must already have
	 * its name here, because this runs during static initialization and not at registry time.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Called when Forge fires the item registry event. Calling a static method first initializes
	 * the class, so by then every field initializer has run and REGISTRY is full.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray with a zero-length array returns a new array sized to the list, so all collected
		// items are registered in one batch, in the order the fields were declared.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
