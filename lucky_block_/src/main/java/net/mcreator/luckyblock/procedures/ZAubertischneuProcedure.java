/*
 * Reads the player's open menu through f_36096_ as a Supplier of a Map from slot index to Slot,
 * and sets output slot 2 from input slots 1 and 0. When slot 1 holds Items.f_42398_, the item in
 * slot 0 picks one of five staffs. Any other combination takes one item out of slot 2 with
 * m_6201_(1). Non-players and menus that are not such suppliers leave everything untouched.
 */
package net.mcreator.luckyblock.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.luckyblock.init.LuckyBlockModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class ZAubertischneuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// act whatever the output slot (2) holds, so that it always follows slots 0 and 1
		if (0 <= (new Object() {
			// Returns 0 when the entity is not a ServerPlayer, when f_36096_ is not a Supplier of
			// a Map, or when the stack is null. Every later step needs the same conditions, so
			// nothing changes in such a case.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
					if (_stk != null)
						return _stk.m_41613_();
				}
				return 0;
			}
		}.getAmount((2)))) {
			// slot 1 holds the base item, slot 0 decides which staff is produced
			if ((((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
					? ((Slot) _slt.get(1)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == Items.f_42398_)) {
				// Each test reads slot 0 again. When the menu check fails, it falls back to
				// ItemStack.f_41583_, whose item matches none of the five. That leads to the final
				// else, which repeats the same check and so changes nothing.
				if ((((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42448_)) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The output count is fixed at one however many items slots 0 and 1 hold,
						// and neither input slot is changed here.
						ItemStack _setstack = new ItemStack(LuckyBlockModItems.ZAUBERSTAB);
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						// m_38946_ follows every write to slot 2. A staff already in slot 2 is
						// replaced by the one the inputs now give.
						_player.f_36096_.m_38946_();
					}
				} else if ((((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42447_)) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(LuckyBlockModItems.WASSERTAB);
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if ((Blocks.f_50183_.m_5456_() == (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_())) {
					// This branch is reached by comparing slot 0's item with the item form of
					// Blocks.f_50183_ from m_5456_. The next two branches test f_50126_ and
					// f_50440_ in the same way.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(LuckyBlockModItems.GEFANGNISTAB);
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if ((Blocks.f_50126_.m_5456_() == (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_())) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(LuckyBlockModItems.EISZAUBERSTAB);
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if ((Blocks.f_50440_.m_5456_() == (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_())) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(LuckyBlockModItems.PFLANZENSTAB);
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else {
					// Slot 1 matches but slot 0 matches none of the five, so one item is taken
					// from slot 2. This is how a staff left from an earlier match is removed once
					// the inputs change.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			} else {
				// Slot 1 is not Items.f_42398_, so the same single-item removal runs whatever slot
				// 0 holds. For example, Items.f_42448_ in slot 0 with slot 1 empty gives no staff.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
