// Stand-in of Minecraft's ShovelItem.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		// No mineable tag or path-making use, unlike vanilla.
		super((float) attackDamageModifier, attackSpeedModifier, tier, properties);
	}
}
