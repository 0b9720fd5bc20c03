/*
 * Builds one armor material shared by four armor pieces (helmet, chestplate, leggings and boots)
 * and queues a supplier for each with the element list. Each piece is an anonymous ArmorItem
 * subclass whose only change is getArmorTexture. The four holder fields receive the registered
 * pieces by the names passed to setRegistryName. Every supplier captures the same armormaterial
 * instance, so a change to any of its methods affects all four pieces.
 */
package net.mcreator.luckyblock.item;

import net.mcreator.luckyblock.LuckyBlockModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LuckyBlockModElements.ModElement.Tag
public class CobbleArmorItem extends LuckyBlockModElements.ModElement {

	@ObjectHolder("lucky_block_:cobble_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lucky_block_:cobble_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("lucky_block_:cobble_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("lucky_block_:cobble_armor_boots")
	public static final Item boots = null;

	public CobbleArmorItem(LuckyBlockModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cobble_armor";
			}

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() value indexes a four-entry array and the result is
				// multiplied by 15: index 1 gives 15 * 15 = 225 and index 3 gives 11 * 15 = 165.
				// An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as func_200896_a but without scaling, so index 1 returns 6
				// and index 3 returns 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public float func_200901_e() {
				return 0F;
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e));
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends only on slot: LEGS yields cobble_layer_2.png and every other
				// slot yields cobble_layer_1.png, so the leggings texture has to live in the
				// second file.
				return "lucky_block_:textures/models/armor/cobble_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobble_armor_helmet"));
		// Repeats the helmet's texture rule; changing one copy without the others would send this
		// piece to a different texture file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lucky_block_:textures/models/armor/cobble_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobble_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lucky_block_:textures/models/armor/cobble_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobble_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lucky_block_:textures/models/armor/cobble_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobble_armor_boots"));
	}
}
