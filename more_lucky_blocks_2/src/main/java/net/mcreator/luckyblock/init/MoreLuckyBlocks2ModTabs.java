/*
 * Registers the mod's own creative tab, which lists the ten lucky-block items, and adds one
 * obsidian item to a vanilla tab when Forge builds tab contents. The class is a mod-bus
 * subscriber, so the annotation picks up the static handler without manual registration.
 */
package net.mcreator.luckyblock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreLuckyBlocks2ModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_lucky_blocks_2");
	/**
	 * Both the stack supplier and the entries lambda call get() on block handles only when they
	 * run, which is after the blocks exist.
	 */
	public static final RegistryObject<CreativeModeTab> LUCKY_BLOCKS = REGISTRY.register("lucky_blocks", () -> CreativeModeTab.builder()

			.m_257941_(Component.m_237115_("item_group.more_lucky_blocks_2.lucky_blocks")).m_257737_(() -> new ItemStack(MoreLuckyBlocks2ModBlocks.TIER_1_LUCKY_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// Entries are added through each block's m_5456_ in this order, which sets their
				// order in the tab: tiers 1 to 8, then the THX block, then the tier-9 entry.
				tabData.m_246326_(MoreLuckyBlocks2ModBlocks.TIER_1_LUCKY_BLOCK.get().m_5456_());
				tabData.m_246326_(MoreLuckyBlocks2ModBlocks.TIER_2_LUCKY_BLOCK.get().m_5456_());
				tabData.m_246326_(MoreLuckyBlocks2ModBlocks.TIER_3_LUCKY_BLOCK.get().m_5456_());
				tabData.m_246326_(MoreLuckyBlocks2ModBlocks.TIER_4_LUCKY_BLOCK.get().m_5456_());
				tabData.m_246326_(MoreLuckyBlocks2ModBlocks.TIER_5_LUCKY_BLOCK.get().m_5456_());
				tabData.m_246326_(MoreLuckyBlocks2ModBlocks.TIER_6_LUCKY_BLOCK.get().m_5456_());
				tabData.m_246326_(MoreLuckyBlocks2ModBlocks.TIER_7_LUCKY_BLOCK.get().m_5456_());
				tabData.m_246326_(MoreLuckyBlocks2ModBlocks.TIER_8_LUCKY_BLOCK.get().m_5456_());
				tabData.m_246326_(MoreLuckyBlocks2ModBlocks.THX_LUCKY_BLOCK_1.get().m_5456_());
				tabData.m_246326_(MoreLuckyBlocks2ModBlocks.TIER_9_LUCKY_BLOCK.get().m_5456_());
	}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab. ResourceKey values are interned, so == matches only
		// this one vanilla tab and leaves the others untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MoreLuckyBlocks2ModItems.OBSIDIAN_SWORD.get());
		}
	}
}
