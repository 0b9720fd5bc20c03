/*
 * Registers one sword item, kleinesschwert, for this mod element: initElements queues a supplier
 * that builds a SwordItem over an inline tier whose six methods return fixed values, and the
 * annotated static field receives the registered item by its registry name.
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
public class KleinesschwertItem extends LuckyBlockModElements.ModElement {
	@ObjectHolder("lucky_block_:kleinesschwert")
	public static final Item block = null;

	public KleinesschwertItem(LuckyBlockModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Nothing is built here; the supplier constructs the sword only when it is called, and 3
		// and -3f are the attack damage and attack speed modifiers SwordItem applies on top of the
		// tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("kleinesschwert"));
	}
}
