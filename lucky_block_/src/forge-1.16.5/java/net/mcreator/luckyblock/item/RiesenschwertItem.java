/*
 * Registers one sword item whose tier is an anonymous IItemTier returning fixed numbers, and whose
 * tooltip gets one extra line of text. initElements only adds a supplier to the shared
 * elements.items list, so the sword is built when that supplier is called, and Forge later puts
 * the registered instance into the block holder by matching registry name.
 */
package net.mcreator.luckyblock.item;

import java.util.List;

import net.mcreator.luckyblock.LuckyBlockModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LuckyBlockModElements.ModElement.Tag
public class RiesenschwertItem extends LuckyBlockModElements.ModElement {
	/**
	 * Forge fills this field with the registered item named lucky_block_:riesenschwert, so its
	 * path must stay equal to the setRegistryName string below; until then it holds null.
	 */
	@ObjectHolder("lucky_block_:riesenschwert")
	public static final Item block = null;
	public RiesenschwertItem(LuckyBlockModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Each tier method returns a constant, so every sword made by this supplier gets the same
		// values.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first so the added line comes after whatever the superclass put in
				// the list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("ganz sch\ufffdn gro\ufffd was"));
			}
		}.setRegistryName("riesenschwert"));
	}
}
