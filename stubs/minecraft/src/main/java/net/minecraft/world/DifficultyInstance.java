// Stand-in of Minecraft's DifficultyInstance: the local difficulty (normal, no regional change).
package net.minecraft.world;

public class DifficultyInstance {
}
