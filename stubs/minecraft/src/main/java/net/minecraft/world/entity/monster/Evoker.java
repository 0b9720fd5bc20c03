// Stand-in of Minecraft's Evoker.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Minecraft's Evoker extends SpellcasterIllager, not Monster directly as in this stub.
 */
public class Evoker extends Monster {
	public Evoker(EntityType<? extends Evoker> type, Level level) {
		super(type, level);
	}
}
