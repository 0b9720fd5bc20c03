// Stand-in of Minecraft's DamageSource: a kind of damage and who dealt it.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	/** LAVA */
	public static final DamageSource f_19308_ = new DamageSource("lava");
	private final String msgId;
	private final Entity entity;

	public DamageSource(String msgId) {
		this(msgId, null);
	}

	public DamageSource(String msgId, Entity entity) {
		this.msgId = msgId;
		this.entity = entity;
	}

	/** playerAttack */
	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player", player);
	}

	/** arrow: the arrow hits, its owner (or itself) deals it */
	public static DamageSource m_19346_(Entity arrow, Entity owner) {
		return new DamageSource("arrow", owner == null ? arrow : owner);
	}

	@Override
	public String toString() {
		return entity == null ? msgId : msgId + " " + entity;
	}
}
