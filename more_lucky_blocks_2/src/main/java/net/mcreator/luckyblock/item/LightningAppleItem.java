/*
 * Defines a rare food item whose stack-size setting is 64 and whose food values are 6 and 1.2 plus
 * the m_38765_ flag, built once in the constructor.
 */
package net.mcreator.luckyblock.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightningAppleItem extends Item {
	public LightningAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(1.2f).m_38765_().m_38767_()));
	}
}
