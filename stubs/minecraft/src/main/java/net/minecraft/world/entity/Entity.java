// Stand-in of Minecraft's Entity: a type, a level, a position, a motion; removed when discarded.
package net.minecraft.world.entity;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static int nextId;
	private final EntityType<?> type;
	/** level */
	public Level f_19853_;
	private final int id = ++nextId;
	protected double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean removed;
	/** tickCount */
	public int f_19797_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	/** getType */
	public EntityType<?> m_6095_() {
		return type;
	}

	/** level (1.20) */
	public Level m_9236_() {
		return f_19853_;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/** position */
	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	/** blockPosition */
	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	/** setPos */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** setPos(vec) */
	public void m_146884_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	/** moveTo(x, y, z, yRot, xRot) */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	/** moveTo(vec) */
	public void m_20219_(Vec3 pos) {
		m_146884_(pos);
	}

	/** teleportTo */
	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
		Main.print(this + " teleported to " + new Vec3(x, y, z));
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	/** getRotationVector: (xRot, yRot) */
	public net.minecraft.world.phys.Vec2 m_20155_() {
		return new net.minecraft.world.phys.Vec2(xRot, yRot);
	}

	/** setYHeadRot */
	public void m_5616_(float rot) {
	}

	/** setYBodyRot */
	public void m_5618_(float rot) {
	}

	/** getLookAngle: from the rotations, as the game computes it */
	public Vec3 m_20154_() {
		double f = Math.cos(-yRot * Math.PI / 180 - Math.PI), g = Math.sin(-yRot * Math.PI / 180 - Math.PI);
		double h = -Math.cos(-xRot * Math.PI / 180), i = Math.sin(-xRot * Math.PI / 180);
		return new Vec3(g * h, i, f * h);
	}

	/** getViewVector */
	public Vec3 m_20252_(float partialTicks) {
		return m_20154_();
	}

	/** getEyeHeight: 0.85 of the height, as the game's default */
	public float m_20192_() {
		return type.height() * 0.85F;
	}

	/** getEyeY */
	public double m_20188_() {
		return y + m_20192_();
	}

	/** setSilent: nothing in the stand-in reads it */
	public void m_20225_(boolean silent) {
	}

	/** playerTouch */
	public void m_6123_(net.minecraft.world.entity.player.Player player) {
	}

	/** getAddEntityPacket: the spawn packet, handled in the same process */
	public net.minecraft.network.protocol.Packet<?> m_5654_() {
		return new net.minecraft.network.protocol.Packet<>();
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	/** getBoundingBox */
	public AABB m_20191_() {
		float w = type.width() / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.height(), z + w);
	}

	/** tick */
	public void m_8119_() {
		f_19797_++;
	}

	/** hurt */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** setSecondsOnFire */
	public void m_20254_(int seconds) {
		Main.print(this + " set on fire for " + seconds + " s");
	}

	/** isShiftKeyDown */
	public boolean m_6144_() {
		return shiftKeyDown;
	}

	private boolean shiftKeyDown;

	/** setShiftKeyDown */
	public void m_20260_(boolean down) {
		if (down != shiftKeyDown)
			Main.print(this + (down ? " starts sneaking" : " stops sneaking"));
		shiftKeyDown = down;
	}

	/** getDirection: the horizontal facing from the yaw (0 south, 90 west, 180 north, 270 east) */
	public net.minecraft.core.Direction m_6350_() {
		int quarter = Math.floorMod((int) Math.floor(yRot / 90.0 + 0.5), 4);
		return new net.minecraft.core.Direction[] {net.minecraft.core.Direction.SOUTH, net.minecraft.core.Direction.WEST, net.minecraft.core.Direction.NORTH, net.minecraft.core.Direction.EAST}[quarter];
	}

	/** changeDimension: the entity goes to that level at the same position */
	public Entity m_5489_(net.minecraft.server.level.ServerLevel destination) {
		// the entity moves to the other level's list, which ticks it from then on
		boolean listed = f_19853_ != null && f_19853_.entities().contains(this);
		if (listed && f_19853_ != destination) {
			f_19853_.removeEntity(this);
			destination.addEntityQuietly(this);
		}
		f_19853_ = destination;
		Main.print(this + " goes to dimension " + destination.m_46472_().location() + " at " + m_20182_());
		return this;
	}

	/** discard */
	public void m_146870_() {
		removed = true;
	}

	/** isRemoved */
	public boolean m_213877_() {
		return removed;
	}

	/** isAlive */
	public boolean m_6084_() {
		return !removed;
	}

	/** getName */
	public Component m_7755_() {
		return Component.m_237113_(type.toString());
	}

	/** getDisplayName */
	public Component m_5446_() {
		return m_7755_();
	}

	/** getServer */
	public MinecraftServer m_20194_() {
		return f_19853_.m_142572_();
	}

	/** distanceToSqr */
	public double m_20238_(Vec3 pos) {
		return m_20182_().m_82557_(pos);
	}

	@Override
	public String toString() {
		return type + "#" + id;
	}
}
