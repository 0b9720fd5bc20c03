// Stand-in of Minecraft's PickaxeItem.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		// Passes no mineable-block tag, unlike vanilla.
		super((float) attackDamageModifier, attackSpeedModifier, tier, properties);
	}
}
