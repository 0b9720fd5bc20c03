// Stand-in of Minecraft's HoeItem.
package net.minecraft.world.item;

/**
 * Unlike Minecraft's hoe, using it tills no soil.
 */
public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super((float) attackDamageModifier, attackSpeedModifier, tier, properties);
	}
}
