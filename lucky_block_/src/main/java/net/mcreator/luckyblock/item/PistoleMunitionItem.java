/*
 * Ammunition item that stacks to 64 and adds one tooltip line. When a stack is used to strike a
 * living entity, the normal hit handling runs first and then a procedure fires at the struck
 * entity's position.
 */
package net.mcreator.luckyblock.item;

import java.util.List;

import net.mcreator.luckyblock.procedures.PistoleMunitionLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PistoleMunitionItem extends Item {
	public PistoleMunitionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("pistole_munition");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Zero use duration, so holding the use button never starts a timed action with this item.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("used to shoot with a pistole"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The coordinates come from the entity that was hit, not from the attacker in
		// sourceentity; the parent's result is returned unchanged.
		PistoleMunitionLivingEntityIsHitWithItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
