// Stand-in of Minecraft's DragonFireball.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DragonFireball extends Projectile {
	public DragonFireball(EntityType<? extends DragonFireball> type, Level level) {
		super(type, level);
	}
}
