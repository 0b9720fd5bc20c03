/*
 * Sets up one armor material and four armor items on it, but only the chestplate does anything
 * while worn. On each armor tick it passes the world and the wearer's position to
 * SaphirChestplateBodyTickEventProcedure. Items are queued as suppliers in elements.items, and
 * their registered instances are injected into the four holder fields by name. The helmet,
 * leggings and boots carry only the shared texture rule, where the LEGS slot maps to layer 2 and
 * all other slots map to layer 1.
 */
package net.mcreator.luckyblock.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.luckyblock.LuckyBlockModElements;
import net.mcreator.luckyblock.procedures.SaphirChestplateBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LuckyBlockModElements.ModElement.Tag
public class SaphirChestplateItem extends LuckyBlockModElements.ModElement {
	/**
	 * All four names use the saphir_chestplate_ prefix, including the helmet, leggings and boots.
	 * Each path must match its setRegistryName call for the field to be filled.
	 */
	@ObjectHolder("lucky_block_:saphir_chestplate_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lucky_block_:saphir_chestplate_chestplate")
	public static final Item body = null;
	@ObjectHolder("lucky_block_:saphir_chestplate_leggings")
	public static final Item legs = null;
	@ObjectHolder("lucky_block_:saphir_chestplate_boots")
	public static final Item boots = null;
	public SaphirChestplateItem(LuckyBlockModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// One instance shared by all four suppliers below, so a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Entries scale by 999, so an entry of 16 gives 15984, and the smallest entry, 11,
				// gives 10989. Indices outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 999;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the entry at the slot's index directly, unscaled, so the values range
				// from 2 to 6.
				return new int[]{2, 5, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 50;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "saphir_chestplate";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects saphir_layer_2.png and any other slot selects saphir_layer_1.png.
				// The same rule is repeated in each of the four items, so a texture rename must be
				// made in all of them.
				return "lucky_block_:textures/models/armor/saphir_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("saphir_chestplate_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lucky_block_:textures/models/armor/saphir_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The three position values are read fresh each tick and stored in the map as
				// boxed Double values.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The stream is collected into a new HashMap: HashMap::new supplies it, the lambda
				// puts each entry's key and value, and Map::putAll merges partial maps. The
				// procedure gets only this map, under the keys world, x, y and z. The itemstack
				// and the player are not passed on.
				SaphirChestplateBodyTickEventProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
								new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("saphir_chestplate_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lucky_block_:textures/models/armor/saphir_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("saphir_chestplate_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lucky_block_:textures/models/armor/saphir_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("saphir_chestplate_boots"));
	}
}
