/*
 * On each call, a player who has the given item in inventory and for whom m_6144_ is true is
 * pushed up by 0.3 and by 0.3 along the Direction from m_6350_.
 */
package net.mcreator.luckyblock.procedures;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class JETPACKBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players never pass, and the inventory check uses a one-item stack of Items.f_42413_.
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42413_, 1))) && entity.m_6144_()) {
			if (Direction.NORTH == entity.m_6350_()) {
				// For example, NORTH gives motion (0, 0.3, -0.3).
				entity.m_20334_(0, 0.3, -0.3);
			} else {
				if (Direction.WEST == entity.m_6350_()) {
					entity.m_20334_(-0.3, 0.3, 0);
				} else {
					if (Direction.SOUTH == entity.m_6350_()) {
						entity.m_20334_(0, 0.3, 0.3);
					} else {
						// Any other Direction value falls through and leaves the motion unchanged.
						if (Direction.EAST == entity.m_6350_())
							entity.m_20334_(0.3, 0.3, 0);
					}
				}
			}
		}
	}
}
