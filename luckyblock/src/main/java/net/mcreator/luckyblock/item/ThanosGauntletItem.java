/*
 * Defines an item with no behaviour of its own. Its properties set the tab, m_41487_(1) and
 * Rarity.EPIC.
 */
package net.mcreator.luckyblock.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThanosGauntletItem extends Item {
	public ThanosGauntletItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
