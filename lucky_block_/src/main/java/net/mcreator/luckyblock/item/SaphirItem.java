/*
 * Gem material item that stacks to 64, adds a tooltip line, has no timed use action and uses one
 * fixed mining speed.
 */
package net.mcreator.luckyblock.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SaphirItem extends Item {
	public SaphirItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("saphir");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Zero use duration, so holding the use button never starts a timed action.
		return 0;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// Returns a fixed mining speed of 0.9 for every block state, just under the 1.0 of the
		// default item behavior.
		return 0.9f;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("It looks like a diamon/ but it isn´t right?"));
	}
}
