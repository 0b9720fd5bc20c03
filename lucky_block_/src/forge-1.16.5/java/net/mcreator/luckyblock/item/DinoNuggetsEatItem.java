/*
 * Defines the dino_nuggets_eat food item in the same shape as ChickenNuggetsItem: ItemCustom sets
 * its properties and registry name in its constructor, and a supplier for it is queued with the
 * element list. Its food builder passes 15 and 10f and omits the func_221451_a() call.
 */
package net.mcreator.luckyblock.item;

import net.mcreator.luckyblock.LuckyBlockModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@LuckyBlockModElements.ModElement.Tag
public class DinoNuggetsEatItem extends LuckyBlockModElements.ModElement {

	@ObjectHolder("lucky_block_:dino_nuggets_eat")
	public static final Item block = null;

	public DinoNuggetsEatItem(LuckyBlockModElements instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		// The item is built only when the queued supplier is invoked.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(
					new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
							.func_221540_a((new Food.Builder()).func_221456_a(15).func_221454_a(10f).func_221453_d()));
			setRegistryName("dino_nuggets_eat");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0F;
		}
	}
}
