// Stand-in of Minecraft's ProjectileWeaponItem.
package net.minecraft.world.item;

import java.util.function.Predicate;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;

/** Only its static lookup is called: no item in the mods extends it. */
public abstract class ProjectileWeaponItem {
	/** getHeldProjectile: the offhand's stack, else the main hand's, that the test accepts; else EMPTY */
	public static ItemStack m_43010_(LivingEntity entity, Predicate<ItemStack> isAmmo) {
		if (isAmmo.test(entity.m_21120_(InteractionHand.OFF_HAND)))
			return entity.m_21120_(InteractionHand.OFF_HAND);
		return isAmmo.test(entity.m_21120_(InteractionHand.MAIN_HAND)) ? entity.m_21120_(InteractionHand.MAIN_HAND) : ItemStack.f_41583_;
	}
}
