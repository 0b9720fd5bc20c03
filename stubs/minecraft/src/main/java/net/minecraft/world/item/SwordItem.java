// Stand-in of Minecraft's SwordItem: attack damage is the modifier plus the tier's bonus.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

/**
 * Lacks vanilla's cobweb mining speed and two-point wear when mining blocks.
 */
public class SwordItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamageModifier + tier.m_6631_();
		this.attackSpeed = attackSpeedModifier;
	}

	@Override
	public double attackDamage() {
		return attackDamage;
	}

	@Override
	public double attackSpeed() {
		return attackSpeed;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(1, attacker, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
