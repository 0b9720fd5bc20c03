// Stand-in of Minecraft 1.17's DecoratorConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface DecoratorConfiguration {
}
