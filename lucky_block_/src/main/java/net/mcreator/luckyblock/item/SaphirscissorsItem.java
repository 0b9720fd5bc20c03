/*
 * Shears with 1000 durability and enchantability 2 that mine every block at one fixed speed.
 */
package net.mcreator.luckyblock.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class SaphirscissorsItem extends ShearsItem {
	public SaphirscissorsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(1000));
		setRegistryName("saphirscissors");
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState blockstate) {
		// Returns 4 for all block states, replacing the parent's per-block speeds.
		return 4;
	}
}
