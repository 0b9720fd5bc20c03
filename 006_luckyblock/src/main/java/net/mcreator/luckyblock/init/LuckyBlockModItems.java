package net.mcreator.luckyblock.init;

import net.mcreator.luckyblock.item.BirnelItem;
import net.mcreator.luckyblock.item.Birnel_OpArmorItem;
import net.mcreator.luckyblock.item.Super_OpAxeItem;
import net.mcreator.luckyblock.item.Super_OpHoeItem;
import net.mcreator.luckyblock.item.Super_OpPickaxeItem;
import net.mcreator.luckyblock.item.Super_OpShovelItem;
import net.mcreator.luckyblock.item.Super_OpSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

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
	public static final RegistryObject<Item> LUCKY_BLOCK = block(LuckyBlockModBlocks.LUCKY_BLOCK);
	public static final RegistryObject<Item> BIRNEL = REGISTRY.register("birnel", () -> new BirnelItem());
	public static final RegistryObject<Item> BIRNEL_ORE = block(LuckyBlockModBlocks.BIRNEL_ORE);
	public static final RegistryObject<Item> BIRNEL_BLOCK = block(LuckyBlockModBlocks.BIRNEL_BLOCK);
	public static final RegistryObject<Item> BIRNEL_OP_ARMOR_HELMET = REGISTRY.register("birnel_op_armor_helmet", () -> new Birnel_OpArmorItem.Helmet());
	public static final RegistryObject<Item> BIRNEL_OP_ARMOR_CHESTPLATE = REGISTRY.register("birnel_op_armor_chestplate", () -> new Birnel_OpArmorItem.Chestplate());
	public static final RegistryObject<Item> BIRNEL_OP_ARMOR_LEGGINGS = REGISTRY.register("birnel_op_armor_leggings", () -> new Birnel_OpArmorItem.Leggings());
	public static final RegistryObject<Item> BIRNEL_OP_ARMOR_BOOTS = REGISTRY.register("birnel_op_armor_boots", () -> new Birnel_OpArmorItem.Boots());
	public static final RegistryObject<Item> SUPER_OP_PICKAXE = REGISTRY.register("super_op_pickaxe", () -> new Super_OpPickaxeItem());
	public static final RegistryObject<Item> SUPER_OP_AXE = REGISTRY.register("super_op_axe", () -> new Super_OpAxeItem());
	public static final RegistryObject<Item> SUPER_OP_SWORD = REGISTRY.register("super_op_sword", () -> new Super_OpSwordItem());
	public static final RegistryObject<Item> SUPER_OP_SHOVEL = REGISTRY.register("super_op_shovel", () -> new Super_OpShovelItem());
	public static final RegistryObject<Item> SUPER_OP_HOE = REGISTRY.register("super_op_hoe", () -> new Super_OpHoeItem());

	/**
	 * Wraps a registered block in a BlockItem. block.get() sits inside the supplier because the
	 * block exists only after block registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
