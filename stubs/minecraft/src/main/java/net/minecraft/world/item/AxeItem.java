// Stand-in of Minecraft's AxeItem.
package net.minecraft.world.item;

/**
 * Unlike Minecraft's axe, using it strips no logs.
 */
public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super((float) attackDamageModifier, attackSpeedModifier, tier, properties);
	}
}
