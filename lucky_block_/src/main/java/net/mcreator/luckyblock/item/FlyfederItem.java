/*
 * Defines an item that returns 0 from m_8105_ and true from m_5812_. On m_7203_ it lets the
 * superclass build the result holder, then runs FlyfederWennEntityItemSchwenktProcedure with the
 * level and player.
 */
package net.mcreator.luckyblock.item;

import net.mcreator.luckyblock.procedures.FlyfederWennEntityItemSchwenktProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FlyfederItem extends Item {
	public FlyfederItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("flyfeder");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The holder from super is returned as is, so the procedure's effects do not change the
		// reported result or stack.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		FlyfederWennEntityItemSchwenktProcedure.execute(world, entity);
		return ar;
	}
}
