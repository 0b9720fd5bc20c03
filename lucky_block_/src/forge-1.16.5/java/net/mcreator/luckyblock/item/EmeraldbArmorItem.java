/*
 * Declares four armor pieces (head, chest, legs, feet) that share one anonymous IArmorMaterial
 * built in initElements. Each piece goes into elements.items as a supplier, so its ArmorItem is
 * only constructed when that supplier runs. Each piece carries a registry name that matches one of
 * the four @ObjectHolder fields, and Forge fills those null static fields with the registered
 * items after registration. All four pieces take their texture from the same emeraldb layer files
 * and pick the file by slot.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LuckyBlockModElements.ModElement.Tag
public class EmeraldbArmorItem extends LuckyBlockModElements.ModElement {
	/**
	 * The path after the colon must match the name passed to setRegistryName below; if only one of
	 * the two changes, this field is never filled.
	 */
	@ObjectHolder("lucky_block_:emeraldb_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lucky_block_:emeraldb_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("lucky_block_:emeraldb_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("lucky_block_:emeraldb_armor_boots")
	public static final Item boots = null;
	public EmeraldbArmorItem(LuckyBlockModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so a change here alters every piece
		// at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base value by the index that func_188454_b returns and
				// multiplies it by 15. The array has four entries, so any index outside 0 to 3
				// throws; index 1 gives 15 × 15 = 225.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-entry indexing with no scaling: index 1 gives 60 and index 3
				// gives 20.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 50;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "emeraldb_armor";
			}

			@Override
			public float func_200901_e() {
				return 2f;
			}

			@Override
			public float func_230304_f_() {
				return 3f;
			}
		};
		// The helmet and its anonymous subclass are only created once this supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the file, not the piece's own slot: LEGS gives
				// emeraldb_layer_2.png and every other slot gives emeraldb_layer_1.png, so the
				// helmet normally gets layer 1.
				return "lucky_block_:textures/models/armor/emeraldb_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldb_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lucky_block_:textures/models/armor/emeraldb_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldb_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lucky_block_:textures/models/armor/emeraldb_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldb_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lucky_block_:textures/models/armor/emeraldb_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldb_armor_boots"));
	}
}
