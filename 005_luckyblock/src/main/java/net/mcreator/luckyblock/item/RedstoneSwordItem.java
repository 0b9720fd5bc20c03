package net.mcreator.luckyblock.item;

import net.mcreator.luckyblock.LuckyBlockModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LuckyBlockModElements.ModElement.Tag
public class RedstoneSwordItem extends LuckyBlockModElements.ModElement {
	/**
	 * Forge fills this field once an item with the path below registers. The path must match the
	 * setRegistryName value in initElements, or the field stays null.
	 */
	@ObjectHolder("lucky_block_:redstone_sword")
	public static final Item block = null;
	public RedstoneSwordItem(LuckyBlockModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The item is built inside a supplier, so nothing is constructed until the supplier is
		// called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("redstone_sword"));
	}
}
