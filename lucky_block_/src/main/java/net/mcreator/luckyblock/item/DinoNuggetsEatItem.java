/*
 * Defines a plain food item from 15 and 10f with no extra builder flags and no overridden
 * behaviour beyond what Item provides.
 */
package net.mcreator.luckyblock.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DinoNuggetsEatItem extends Item {
	public DinoNuggetsEatItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(15).m_38758_(10f).m_38767_()));
		setRegistryName("dino_nuggets_eat");
	}
}
