/*
 * Defines an item that, when used on a block, checks the player against a computed position. If
 * the world test on that position passes, it spawns a LuckPortalBlock portal there and spends one
 * unit of the stack through m_41622_.
 */
package net.mcreator.luckyblock.item;

import net.mcreator.luckyblock.block.LuckPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class LuckItem extends Item {
	public LuckItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		setRegistryName("luck");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is context.m_8083_() shifted with m_142300_ by context.m_43719_(), and the
		// same m_43719_() value is passed to the player check below.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Starts as FAIL so that, when world.m_46859_(pos) is false, the method returns FAIL
		// without spawning anything.
		InteractionResult retval = InteractionResult.FAIL;
		// A failed player check returns before any world access, so no portal spawns and the stack
		// is left untouched.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		}
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		if (world.m_46859_(pos)) {
			LuckPortalBlock.portalSpawn(world, pos);
			// The stack is touched only after portalSpawn has been called. The callback passes the
			// context's m_43724_() to m_21190_ on the player.
			itemstack.m_41622_(1, entity, (p -> p.m_21190_(context.m_43724_())));
			retval = InteractionResult.SUCCESS;
		}
		return retval;
	}
}
