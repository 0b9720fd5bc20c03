// Stand-in of Minecraft's SkeletonHorse.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

/**
 * Minecraft's SkeletonHorse extends AbstractHorse, not Animal directly as in this stub.
 */
public class SkeletonHorse extends Animal {
	public SkeletonHorse(EntityType<? extends SkeletonHorse> type, Level level) {
		super(type, level);
	}
}
