// Stand-in of Minecraft's AbstractArrow: a projectile that starts at its shooter's eyes, hurts the entity it hits
// by its speed times its base damage (then is gone, as when it bounces off) and sticks in the block it hits (inGround).
package net.minecraft.world.entity.projectile;

import net.minecraft.client.main.Main;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	/** inGround */
	public boolean f_36703_;
	/** pickup */
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private double baseDamage = 2.0;
	private int knockback;
	private boolean crit;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof Player)
			f_36705_ = Pickup.ALLOWED;
	}

	/** setBaseDamage */
	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	/** setKnockback */
	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	/** setCritArrow */
	public void m_36762_(boolean crit) {
		this.crit = crit;
	}

	/** The arrows' pull is 0.05 a tick. */
	@Override
	protected float m_7139_() {
		return 0.05F;
	}

	@Override
	public void m_8119_() {
		if (f_36703_) {
			f_19797_++;
			return;
		}
		super.m_8119_();
	}

	/** onHitEntity: damage = ceil(speed * base damage) (+ a random crit bonus), knockback, then gone. */
	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		double speed = Math.sqrt(m_20184_().m_82557_(Vec3.f_82478_));
		int damage = (int) Math.ceil(Math.max(0, Math.min(speed * baseDamage, Integer.MAX_VALUE)));
		if (crit)
			damage += f_19853_.f_46441_.nextInt(damage / 2 + 2);
		Main.print(this + " hits " + target + " at " + m_20182_());
		if (target.m_6469_(DamageSource.m_19346_(this, m_37282_()), damage)) {
			if (target instanceof LivingEntity living) {
				living.m_21317_(living.m_21234_() + 1);
				if (knockback > 0) {
					Vec3 motion = m_20184_();
					double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
					if (horizontal > 0) {
						Vec3 push = new Vec3(motion.f_82479_ / horizontal * knockback * 0.6, 0.1, motion.f_82481_ / horizontal * knockback * 0.6);
						living.m_20256_(living.m_20184_().m_82520_(push.f_82479_, push.f_82480_, push.f_82481_));
						Main.print(living + " knocked back by " + knockback);
					}
				}
				m_7761_(living);
			}
		}
		m_146870_();
	}

	/** onHitBlock: sticks there */
	@Override
	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
		Main.print(this + " sticks in " + f_19853_.m_8055_(result.m_82425_()) + " at " + result.m_82425_());
	}

	/** doPostHurtEffects */
	protected void m_7761_(LivingEntity target) {
	}

	/** getPickupItem */
	protected abstract ItemStack m_7941_();

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
