/*
 * Runs only on the client and binds each of the ten guide menu types to the screen constructor
 * that displays it, so opening a menu of that type shows its page. Registration reads the
 * RegistryObjects from MoreLuckyBlocks2ModMenus, so it must come after those menu types exist. It
 * also declares ScreenAccessor, the hook that sendMenuStateUpdate uses to push state into an open
 * screen.
 */
package net.mcreator.luckyblock.init;

import net.mcreator.luckyblock.client.gui.ModAnleitungGUIPage10Screen;
import net.mcreator.luckyblock.client.gui.ModAnleitungGUIPage2Screen;
import net.mcreator.luckyblock.client.gui.ModAnleitungGUIPage3Screen;
import net.mcreator.luckyblock.client.gui.ModAnleitungGUIPage4Screen;
import net.mcreator.luckyblock.client.gui.ModAnleitungGUIPage5Screen;
import net.mcreator.luckyblock.client.gui.ModAnleitungGUIPage6Screen;
import net.mcreator.luckyblock.client.gui.ModAnleitungGUIPage7Screen;
import net.mcreator.luckyblock.client.gui.ModAnleitungGUIPage8Screen;
import net.mcreator.luckyblock.client.gui.ModAnleitungGUIPage9Screen;
import net.mcreator.luckyblock.client.gui.ModAnleitungGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreLuckyBlocks2ModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these bindings out of the parallel setup phase onto the main thread.
		// By then the menu registry entries can be resolved with get().
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MoreLuckyBlocks2ModMenus.MOD_ANLEITUNG_GUI.get(),
					ModAnleitungGUIScreen::new);
			MenuScreens.m_96206_(MoreLuckyBlocks2ModMenus.MOD_ANLEITUNG_GUI_PAGE_2.get(),
					ModAnleitungGUIPage2Screen::new);
			MenuScreens.m_96206_(MoreLuckyBlocks2ModMenus.MOD_ANLEITUNG_GUI_PAGE_3.get(),
					ModAnleitungGUIPage3Screen::new);
			MenuScreens.m_96206_(MoreLuckyBlocks2ModMenus.MOD_ANLEITUNG_GUI_PAGE_4.get(),
					ModAnleitungGUIPage4Screen::new);
			MenuScreens.m_96206_(MoreLuckyBlocks2ModMenus.MOD_ANLEITUNG_GUI_PAGE_5.get(),
					ModAnleitungGUIPage5Screen::new);
			MenuScreens.m_96206_(MoreLuckyBlocks2ModMenus.MOD_ANLEITUNG_GUI_PAGE_6.get(),
					ModAnleitungGUIPage6Screen::new);
			MenuScreens.m_96206_(MoreLuckyBlocks2ModMenus.MOD_ANLEITUNG_GUI_PAGE_7.get(),
					ModAnleitungGUIPage7Screen::new);
			MenuScreens.m_96206_(MoreLuckyBlocks2ModMenus.MOD_ANLEITUNG_GUI_PAGE_8.get(),
					ModAnleitungGUIPage8Screen::new);
			MenuScreens.m_96206_(MoreLuckyBlocks2ModMenus.MOD_ANLEITUNG_GUI_PAGE_9.get(),
					ModAnleitungGUIPage9Screen::new);
			MenuScreens.m_96206_(MoreLuckyBlocks2ModMenus.MOD_ANLEITUNG_GUI_PAGE_10.get(),
					ModAnleitungGUIPage10Screen::new);
		});
	}

	/**
	 * Screens implementing this receive updates only from the client branch of
	 * MenuAccessor.sendMenuStateUpdate, and only when needClientUpdate is true. Values arrive
	 * under the same elementType and name pair used for the menu's state key.
	 */
	public interface ScreenAccessor {
		public void updateMenuState(int elementType, String name, Object elementState);
	}
}
