/*
 * Defines a food item built from 8 and 2f with one extra builder flag, and extends its tooltip
 * with a single fixed line.
 */
package net.mcreator.luckyblock.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ChickenNuggetsItem extends Item {
	public ChickenNuggetsItem() {
		// Unlike AdrenalinspritzeItem, the chain calls m_38757_ instead of m_38765_; m_38767_
		// closes the chain and yields the FoodProperties that m_41489_ takes.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(2f).m_38757_().m_38767_()));
		setRegistryName("chicken_nuggets");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first so any base tooltip lines stay above the custom one.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Chicken Nuggets :)"));
	}
}
