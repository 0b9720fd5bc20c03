/*
 * Gives a backpack its 27-slot menu. It starts with a fresh ItemStackHandler of 27 stacks. When
 * the opening data holds a position and then exactly one more byte, that handler is replaced by
 * the item handler capability of the stack in the chosen hand, and bound is set. The slot grid is
 * laid over whichever handler ends up in internal. In m_6877_ on a ServerPlayer, an unbound
 * handler is emptied into the player's inventory, while a bound one keeps its contents with the
 * item.
 */
package net.mcreator.luckyblock.world.inventory;

import net.mcreator.luckyblock.init.LuckyBlockModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class BackpackMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private boolean bound = false;

	public BackpackMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LuckyBlockModMenus.BACKPACK, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		this.internal = new ItemStackHandler(27);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		if (pos != null) {
			// The one byte picks the hand: 0 means the main hand and any other value the off hand.
			if (extraData.readableBytes() == 1) { // bound to item
				byte hand = extraData.readByte();
				ItemStack itemstack = this.entity.m_21120_(hand == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
				// If the stack has no item handler capability, the fresh handler stays and bound
				// stays false, so its stacks are handed out on close.
				itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
			}
		}
		// Slot index sj + si * 9 runs 0 to 26 row by row, 18 pixels apart; for example si = 1, sj
		// = 2 gives index 11 at 142, 38.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new SlotItemHandler(internal, sj + si * 9, 106 + sj * 18, 20 + si * 18));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (!bound && playerIn instanceof ServerPlayer) {
			for (int i = 0; i < internal.getSlots(); ++i)
				playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
		}
	}
}
