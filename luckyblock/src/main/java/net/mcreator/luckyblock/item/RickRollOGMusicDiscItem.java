/*
 * Music record item of rare rarity whose sound is luckyblock:rickroll2, not luckyblock:rickroll,
 * fetched from LuckyblockModSounds.REGISTRY at construction, and whose tooltip gains one extra
 * fixed line.
 */
package net.mcreator.luckyblock.item;

import java.util.List;

import net.mcreator.luckyblock.init.LuckyblockModSounds;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RickRollOGMusicDiscItem extends RecordItem {
	public RickRollOGMusicDiscItem() {
		super(0, LuckyblockModSounds.REGISTRY.get(new ResourceLocation("luckyblock:rickroll2")), new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * The superclass adds its lines to list first, and the fixed text is appended after them, so
	 * the extra line always comes last.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Never gonna let you down..."));
	}
}
