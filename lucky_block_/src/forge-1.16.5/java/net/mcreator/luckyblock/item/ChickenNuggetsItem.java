/*
 * Defines the stackable food item chicken_nuggets and queues a supplier for it with the element
 * list, with the registered instance reachable through the static block field. ItemCustom sets its
 * properties and registry name in its constructor, overrides three numeric hooks with constants
 * and appends one tooltip line.
 */
package net.mcreator.luckyblock.item;

import java.util.List;

import net.mcreator.luckyblock.LuckyBlockModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LuckyBlockModElements.ModElement.Tag
public class ChickenNuggetsItem extends LuckyBlockModElements.ModElement {

	@ObjectHolder("lucky_block_:chicken_nuggets")
	public static final Item block = null;

	public ChickenNuggetsItem(LuckyBlockModElements instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		// A supplier is queued, so ItemCustom is constructed only when the element list invokes
		// it, not during initElements itself.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(
					new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
							.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(2f).func_221451_a().func_221453_d()));
			setRegistryName("chicken_nuggets");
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

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The superclass lines are added first, so the fixed text always ends up last in the
			// tooltip list.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Chicken Nuggets :)"));
		}
	}
}
