/*
 * Registers four lapis armor pieces, one per armor slot, that share a single armor material built
 * in initElements. Each piece is queued as a supplier and constructed only when that supplier is
 * called, and the four static fields receive the registered items by matching registry names. All
 * four pieces choose their worn texture by the same rule, so the set renders from two layer
 * images.
 */
package net.mcreator.luckyblock.item;

import net.mcreator.luckyblock.LuckyBlockModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LuckyBlockModElements.ModElement.Tag
public class LapisArmorItem extends LuckyBlockModElements.ModElement {
	@ObjectHolder("lucky_block_:lapis_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lucky_block_:lapis_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("lucky_block_:lapis_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("lucky_block_:lapis_armor_boots")
	public static final Item boots = null;

	public LapisArmorItem(LuckyBlockModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four base numbers, which is then multiplied by 20;
				// for index 1 that is 15 × 20 = 300, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// A fresh array is built on each call; index 0 yields 50 and indices 1 to 3 each
				// yield 10.
				return new int[]{50, 10, 10, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lapis_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// All four suppliers capture the same armormaterial object, so a change to it applies to
		// every piece; only the slot and registry name differ between them.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot being rendered: LEGS gives
				// lucky_block_:textures/models/armor/lapis_layer_2.png, and HEAD, CHEST or FEET
				// give lapis_layer_1.png.
				return "lucky_block_:textures/models/armor/lapis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lucky_block_:textures/models/armor/lapis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This piece is created for the LEGS slot, so when worn there it is the one drawn
				// from layer 2.
				return "lucky_block_:textures/models/armor/lapis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lucky_block_:textures/models/armor/lapis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_armor_boots"));
	}
}
