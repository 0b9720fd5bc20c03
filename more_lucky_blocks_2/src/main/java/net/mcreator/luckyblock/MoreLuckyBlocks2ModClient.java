/*
 * Sets up the client side of the mod: it runs the client loaders for block renderers, armor
 * models, screens and menus, then registers a receiver for the player-variables sync packet.
 */
package net.mcreator.luckyblock;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.luckyblock.init.MoreLuckyBlocks2ModArmorModels;
import net.mcreator.luckyblock.init.MoreLuckyBlocks2ModBlocksRenderers;
import net.mcreator.luckyblock.init.MoreLuckyBlocks2ModMenus;
import net.mcreator.luckyblock.init.MoreLuckyBlocks2ModScreens;
import net.mcreator.luckyblock.network.MoreLuckyBlocks2ModVariables;

@Environment(EnvType.CLIENT)
/**
 * Client-side initializer for the mod. Loads block renderer / armor model / screen / menu
 * registrations and wires the player-variables sync packet receiver.
 */
public class MoreLuckyBlocks2ModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		MoreLuckyBlocks2ModBlocksRenderers.clientLoad();
		MoreLuckyBlocks2ModArmorModels.clientLoad();
		MoreLuckyBlocks2ModScreens.clientLoad();
		MoreLuckyBlocks2ModMenus.clientLoad();

		// The receiver is keyed by the message TYPE, casts the incoming payload back to
		// PlayerVariablesSyncMessage and passes it with its context to handleData, so client-side
		// handling of the synced player variables lives in that method.
		ClientPlayNetworking.registerGlobalReceiver(MoreLuckyBlocks2ModVariables.PlayerVariablesSyncMessage.TYPE,
				(payload, context) -> MoreLuckyBlocks2ModVariables.PlayerVariablesSyncMessage
						.handleData((MoreLuckyBlocks2ModVariables.PlayerVariablesSyncMessage) payload, context));
	}
}
