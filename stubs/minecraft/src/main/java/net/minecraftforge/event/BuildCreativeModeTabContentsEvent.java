// Stand-in of Forge's BuildCreativeModeTabContentsEvent: fired on each mod bus for each tab; what the listeners
// accept is added to that tab.
package net.minecraftforge.event;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<ItemStack> entries;

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> tabKey, List<ItemStack> entries) {
		this.tabKey = tabKey;
		this.entries = entries;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	@Override
	public void m_246342_(ItemStack stack) {
		entries.add(stack);
	}
}
