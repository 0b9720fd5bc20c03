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
 * This tier matches LapisHoeItem field for field, including the repair ingredient, so change both
 * together to keep them alike.
 */
@LuckyBlockModElements.ModElement.Tag
public class LapisAxeItem extends LuckyBlockModElements.ModElement {
	@ObjectHolder("lucky_block_:lapis_axe")
	public static final Item block = null;

	public LapisAxeItem(LuckyBlockModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are AxeItem's own attack damage and speed arguments,
		// applied alongside the tier values.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lapis_axe"));
	}
}
