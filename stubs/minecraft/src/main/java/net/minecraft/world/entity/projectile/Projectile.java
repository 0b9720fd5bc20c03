// Stand-in of Minecraft's Projectile: it flies by its motion, falls by its gravity, and hits the first living
// entity (box grown by 0.3, its owner aside) or solid block (not air, not liquid, with collision) on its way;
// gone after 1200 ticks or below the world.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/** setOwner */
	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	/** getOwner */
	public Entity m_37282_() {
		return owner;
	}

	/** shoot: along (x, y, z) at this velocity */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	/** shootFromRotation */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
		double x = -Math.sin(yRot * Math.PI / 180) * Math.cos(xRot * Math.PI / 180);
		double y = -Math.sin((xRot + zOffset) * Math.PI / 180);
		double z = Math.cos(yRot * Math.PI / 180) * Math.cos(xRot * Math.PI / 180);
		m_6686_(x, y, z, velocity, inaccuracy);
	}

	/** The pull down each tick. */
	protected float m_7139_() {
		return 0.03F;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (y < -128 || f_19797_ > 1200)
			m_146870_();
		Vec3 motion = m_20184_();
		int steps = (int) Math.ceil(Math.max(1, Math.sqrt(motion.m_82557_(Vec3.f_82478_)) / 0.25));
		for (int i = 0; i < steps && !m_213877_(); i++) {
			m_6034_(x + motion.f_82479_ / steps, y + motion.f_82480_ / steps, z + motion.f_82481_ / steps);
			for (LivingEntity target : f_19853_.m_6443_(LivingEntity.class, m_20191_().m_82400_(0.3), e -> e != owner && e.m_6084_())) {
				m_6532_(new EntityHitResult(target));
				return;
			}
			BlockPos pos = new BlockPos(x, y, z);
			if (f_19853_.m_8055_(pos).solid()) {
				m_6532_(new BlockHitResult(m_20182_(), Direction.UP, pos, false));
				return;
			}
		}
		m_20256_(new Vec3(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - m_7139_(), motion.f_82481_ * 0.99));
	}

	/** onHit */
	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult hit)
			m_5790_(hit);
		else if (result instanceof BlockHitResult hit)
			m_8060_(hit);
	}

	/** onHitEntity */
	protected void m_5790_(EntityHitResult result) {
	}

	/** onHitBlock */
	protected void m_8060_(BlockHitResult result) {
	}
}
