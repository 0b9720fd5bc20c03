// Stand-in of Minecraft's Explosion: Level.explode removes the blocks in its sphere (BREAK / DESTROY) and hurts
// the living entities near it.
package net.minecraft.world.level;

public class Explosion {
	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
