/*
 * Declares every item of the mod in one deferred register: four block items made by the block
 * helper from the RegistryObjects in LuckyblockModBlocks, then tools, armour pieces and music
 * records built by their own classes. Nothing is constructed when this class loads; each supplier
 * runs only when the register, attached to the mod bus in the LuckyblockMod constructor, handles
 * the item registry event.
 */
package net.mcreator.luckyblock.init;

import net.mcreator.luckyblock.item.AwwManItem;
import net.mcreator.luckyblock.item.BitchlasagniaItem;
import net.mcreator.luckyblock.item.CoffinDanceItem;
import net.mcreator.luckyblock.item.DreamItem;
import net.mcreator.luckyblock.item.KeanyWestFitItem;
import net.mcreator.luckyblock.item.LightingSwordItem;
import net.mcreator.luckyblock.item.NikeItem;
import net.mcreator.luckyblock.item.RickRollOGMusicDiscItem;
import net.mcreator.luckyblock.item.SpeedSwordItem;
import net.mcreator.luckyblock.item.ThanosGauntletItem;
import net.mcreator.luckyblock.item.UltimatePickaxeItem;
import net.mcreator.luckyblock.item.ValkyrieAxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckyblockModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "luckyblock");
	/**
	 * Each block item takes its path from its block's id instead of repeating the string, so block
	 * and item names cannot drift apart.
	 */
	public static final RegistryObject<Item> LUCKY_BLOCK = block(LuckyblockModBlocks.LUCKY_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOB_GRINDER = block(LuckyblockModBlocks.MOB_GRINDER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GOLD_FARM = block(LuckyblockModBlocks.GOLD_FARM, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> IRON_FARM = block(LuckyblockModBlocks.IRON_FARM, CreativeModeTab.f_40749_);
	/**
	 * Each registry path below becomes the item id that saved data refers to, so changing a string
	 * changes which item existing data points at.
	 */
	public static final RegistryObject<Item> LIGHTING_SWORD = REGISTRY.register("lighting_sword", () -> new LightingSwordItem());
	public static final RegistryObject<Item> ULTIMATE_PICKAXE = REGISTRY.register("ultimate_pickaxe", () -> new UltimatePickaxeItem());
	public static final RegistryObject<Item> VALKYRIE_AXE = REGISTRY.register("valkyrie_axe", () -> new ValkyrieAxeItem());
	public static final RegistryObject<Item> RICK_ROLL_OG_MUSIC_DISC = REGISTRY.register("rick_roll_og_music_disc", () -> new RickRollOGMusicDiscItem());
	public static final RegistryObject<Item> THANOS_GAUNTLET = REGISTRY.register("thanos_gauntlet", () -> new ThanosGauntletItem());
	public static final RegistryObject<Item> KEANY_WEST_FIT_CHESTPLATE = REGISTRY.register("keany_west_fit_chestplate", () -> new KeanyWestFitItem.Chestplate());
	public static final RegistryObject<Item> SPEED_SWORD = REGISTRY.register("speed_sword", () -> new SpeedSwordItem());
	public static final RegistryObject<Item> NIKE_BOOTS = REGISTRY.register("nike_boots", () -> new NikeItem.Boots());
	/**
	 * The record classes fetch their sound from LuckyblockModSounds.REGISTRY in their
	 * constructors; since that happens inside these suppliers, the sound map's static block has
	 * already run by the time they need it.
	 */
	public static final RegistryObject<Item> AWW_MAN = REGISTRY.register("aww_man", () -> new AwwManItem());
	public static final RegistryObject<Item> BITCHLASAGNIA = REGISTRY.register("bitchlasagnia", () -> new BitchlasagniaItem());
	public static final RegistryObject<Item> COFFIN_DANCE = REGISTRY.register("coffin_dance", () -> new CoffinDanceItem());
	public static final RegistryObject<Item> DREAM = REGISTRY.register("dream", () -> new DreamItem());

	/**
	 * Registers a BlockItem named from the block's id; block.get() sits inside the supplier, so it
	 * is resolved only at item registration, by which time the block register must already hold
	 * that block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
