// Stand-in of Minecraft's Vec2.
package net.minecraft.world.phys;

public class Vec2 {
	/** ZERO */
	public static final Vec2 f_82462_ = new Vec2(0, 0);
	/** x and y are not kept: the stand-in's commands ignore their source's rotation. */
	public Vec2(float x, float y) {
	}
}
