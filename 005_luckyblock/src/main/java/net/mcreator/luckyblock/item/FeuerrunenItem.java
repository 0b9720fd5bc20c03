package net.mcreator.luckyblock.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.luckyblock.LuckyBlockModElements;
import net.mcreator.luckyblock.procedures.FeuerrunenBodyTickEventProcedure;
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

/**
 * Only the chestplate is added to elements.items here. The material below is built fresh each time
 * initElements runs.
 */
@LuckyBlockModElements.ModElement.Tag
public class FeuerrunenItem extends LuckyBlockModElements.ModElement {
	@ObjectHolder("lucky_block_:feuerrunen_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lucky_block_:feuerrunen_chestplate")
	public static final Item body = null;
	@ObjectHolder("lucky_block_:feuerrunen_leggings")
	public static final Item legs = null;
	@ObjectHolder("lucky_block_:feuerrunen_boots")
	public static final Item boots = null;

	public FeuerrunenItem(LuckyBlockModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Each slot index picks one of four entries and scales it by 25: 13→325, 15→375,
				// 16→400, 11→275. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same four-entry lookup without scaling, so a slot index above 3
				// throws here as well.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// This method is marked client-only, so it is absent on a dedicated server and must
			// only be called from client code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "feuerrunen";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot selects layer 2. Every other slot, including the chest slot this
				// item uses, selects layer 1.
				return "lucky_block_:textures/models/armor/feuerrunenrustung_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					FeuerrunenBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("feuerrunen_chestplate"));
	}
}
