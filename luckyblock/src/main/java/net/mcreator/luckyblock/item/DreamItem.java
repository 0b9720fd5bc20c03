/*
 * Music record item whose sound is luckyblock:dream, fetched from LuckyblockModSounds.REGISTRY at
 * construction; the id must match a map key exactly, or the lookup yields null.
 */
package net.mcreator.luckyblock.item;

import net.mcreator.luckyblock.init.LuckyblockModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class DreamItem extends RecordItem {
	public DreamItem() {
		super(0, LuckyblockModSounds.REGISTRY.get(new ResourceLocation("luckyblock:dream")), new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
