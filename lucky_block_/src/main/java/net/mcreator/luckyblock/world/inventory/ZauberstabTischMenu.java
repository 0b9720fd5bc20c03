/*
 * Backs the three-slot wand table menu. Slots 0 and 1 are inputs: their m_6654_ hook calls super
 * and then slotChanged, which runs ZAubertischneuProcedure with the player when the world is
 * non-null and m_5776_ is false. Slot 2 answers false to m_5857_ and has no hook. All three slots
 * are also kept in customSlots by index and returned by get(). In m_6877_ on a ServerPlayer, the
 * input stacks go to the player's inventory and slot 2 is skipped.
 */
package net.mcreator.luckyblock.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.luckyblock.init.LuckyBlockModMenus;
import net.mcreator.luckyblock.procedures.ZAubertischneuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class ZauberstabTischMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ZauberstabTischMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LuckyBlockModMenus.ZAUBERSTAB_TISCH, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		this.internal = new ItemStackHandler(3);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 16, 35) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged(0, 0, 0);
			}
		}));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 52, 35) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged(1, 0, 0);
			}
		}));
		// Slot 2 refuses every stack offered through m_5857_, and filling or emptying it runs no
		// procedure.
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 124, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (playerIn instanceof ServerPlayer) {
			for (int i = 0; i < internal.getSlots(); ++i) {
				// Whatever sits in slot 2 at close is not handed to the player; the wand table
				// test checks that the staff is not given back.
				if (i == 2)
					continue;
				playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
			}
		}
	}

	/**
	 * slotid, ctype and meta are not read, so a change to either input runs the same procedure
	 * with only the player.
	 */
	private void slotChanged(int slotid, int ctype, int meta) {
		if (this.world != null && !this.world.m_5776_()) {
			ZAubertischneuProcedure.execute(entity);
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
