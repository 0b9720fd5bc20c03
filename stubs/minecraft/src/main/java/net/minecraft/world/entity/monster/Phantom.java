// Stand-in of Minecraft's Phantom.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Minecraft's Phantom extends FlyingMob and implements Enemy, unlike this stub.
 */
public class Phantom extends Monster {
	public Phantom(EntityType<? extends Phantom> type, Level level) {
		super(type, level);
	}
}
