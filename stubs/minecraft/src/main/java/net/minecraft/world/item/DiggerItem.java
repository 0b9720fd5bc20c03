// Stand-in of Minecraft's DiggerItem: a tool with the tier's attack damage bonus; a hit costs it 2 durability.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

public class DiggerItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	protected DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, Item.Properties properties) {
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
		stack.m_41622_(2, attacker, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
