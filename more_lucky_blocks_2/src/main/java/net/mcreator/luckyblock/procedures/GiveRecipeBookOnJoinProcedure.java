/*
 * Gives a player one recipe-book item each time they log in. Constructing an instance registers it
 * on the Forge event bus, and from then on each login event calls execute with the joining entity.
 */
package net.mcreator.luckyblock.procedures;

import net.mcreator.luckyblock.init.MoreLuckyBlocks2ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.ItemHandlerHelper;

public class GiveRecipeBookOnJoinProcedure {
	public GiveRecipeBookOnJoinProcedure() {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event.getEntity());
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not players get nothing; giveItemToPlayer puts the single-item stack
		// into the inventory or drops it by the player when it does not fit. Each login hands over
		// another copy, with no check for one already held.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MoreLuckyBlocks2ModItems.LUCKY_BLOCK_RECIPES.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
