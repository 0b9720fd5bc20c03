// Stand-in of Minecraft's Mirror.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
