/*
 * Registers one sword item named bleistift, built from an anonymous IItemTier whose six methods
 * each return a fixed constant. A supplier for it is queued with the mod's element list, and the
 * registered instance is then reachable through the static block field.
 */
package net.mcreator.luckyblock.item;

import net.mcreator.luckyblock.LuckyBlockModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LuckyBlockModElements.ModElement.Tag
public class BleistiftItem extends LuckyBlockModElements.ModElement {

	/**
	 * Forge fills this field with the registered item whose name matches the one given to
	 * setRegistryName below; it reads null until registration has run, so nothing should use it
	 * earlier.
	 */
	@ObjectHolder("lucky_block_:bleistift")
	public static final Item block = null;

	public BleistiftItem(LuckyBlockModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bleistift"));
	}
}
