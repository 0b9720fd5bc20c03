/*
 * Client-only key handling: the mapping is registered during client setup on the mod bus, and a
 * nested listener on the game event bus turns a press of that key into a JumpKeyMessage sent to
 * the server plus a direct call to JumpKeyMessage.pressAction for the local player.
 */
package net.mcreator.luckyblock.init;

import net.mcreator.luckyblock.LuckyblockMod;
import net.mcreator.luckyblock.network.JumpKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LuckyblockModKeyMappings {
	/**
	 * The first string is the translation key shown in the controls screen, 32 is the default key
	 * code, and the last string is the category it is listed under.
	 */
	public static final KeyMapping JUMP_KEY = new KeyMapping("key.luckyblock.jump_key", 32, "key.categories.movement");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(JUMP_KEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Only react when no screen is open and the key was just pressed
			if (Minecraft.m_91087_().f_91080_ == null && event.getKey() == JUMP_KEY.getKey().m_84873_() && event.getAction() == 1) {
				// The packet carries the action to the server, and the next line runs the same
				// action on the client, so both sides respond to one press.
				LuckyblockMod.PACKET_HANDLER.sendToServer(new JumpKeyMessage(0, 0));
				JumpKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
		}
	}
}
