package net.mcreator.luckyblock.item;

import net.mcreator.luckyblock.LuckyBlockModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Emerald-tier axe. Its tier values repeat across the emeraldc tool files, so change them
 * together.
 */
@LuckyBlockModElements.ModElement.Tag
public class EmeraldcAxeItem extends LuckyBlockModElements.ModElement {
	@ObjectHolder("lucky_block_:emeraldc_axe")
	public static final Item block = null;
	public EmeraldcAxeItem(LuckyBlockModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// Same 250, 6f, 2 and 14 as the other emeraldc tools. Only the third tier value
				// differs here (7f).
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeraldc_axe"));
	}
}
