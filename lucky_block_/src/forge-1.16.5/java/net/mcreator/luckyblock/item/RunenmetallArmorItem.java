/*
 * Defines one shared armor material and registers four armor items built on it, one for each of
 * the head, chest, legs and feet slots. Each item is queued as a supplier in elements.items, and
 * Forge later injects the registered instances into the four holder fields by registry name. The
 * material's slot-based methods pick values from fixed four-entry arrays, and the repair
 * ingredient reads the item in RunenmetalItem.block whenever it is asked for. All four items
 * choose their texture the same way: the LEGS slot uses layer 2, and every other slot uses layer
 * 1.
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
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LuckyBlockModElements.ModElement.Tag
public class RunenmetallArmorItem extends LuckyBlockModElements.ModElement {
	/**
	 * Each holder's path must equal the matching setRegistryName string, such as
	 * runenmetall_armor_helmet, because the field is filled only when an item under that name is
	 * registered.
	 */
	@ObjectHolder("lucky_block_:runenmetall_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lucky_block_:runenmetall_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("lucky_block_:runenmetall_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("lucky_block_:runenmetall_armor_boots")
	public static final Item boots = null;
	public RunenmetallArmorItem(LuckyBlockModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so every piece shares this one material
		// object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, which is then scaled by 15; an entry
				// of 16 gives 240. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but unscaled, so the entry itself is returned, from 2 to
				// 6 here.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// RunenmetalItem.block is read on each call, not when the material is created, so
				// that holder only needs to be filled by the time this is asked for.
				return Ingredient.func_193369_a(new ItemStack(RunenmetalItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "runenmetall_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot decides the layer: LEGS gives runenmetall_layer_2.png, and HEAD,
				// CHEST or FEET give runenmetall_layer_1.png. The stack, entity and type arguments
				// are not used.
				return "lucky_block_:textures/models/armor/runenmetall_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("runenmetall_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lucky_block_:textures/models/armor/runenmetall_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("runenmetall_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lucky_block_:textures/models/armor/runenmetall_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("runenmetall_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lucky_block_:textures/models/armor/runenmetall_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("runenmetall_armor_boots"));
	}
}
