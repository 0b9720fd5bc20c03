// Stand-in of Minecraft's WorldGenLevel: the level that world generation places into.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
