/*
 * On the client only, pairs the mod's two menu types with their screen classes during client
 * setup, so opening either menu shows its screen.
 */
package net.mcreator.luckyblock.init;

import net.mcreator.luckyblock.client.gui.BackpackScreen;
import net.mcreator.luckyblock.client.gui.ZauberstabTischScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LuckyBlockModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run off the main thread, so the pairing is queued to run on it instead
		// of running inside the handler.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(LuckyBlockModMenus.ZAUBERSTAB_TISCH, ZauberstabTischScreen::new);
			MenuScreens.m_96206_(LuckyBlockModMenus.BACKPACK, BackpackScreen::new);
		});
	}
}
