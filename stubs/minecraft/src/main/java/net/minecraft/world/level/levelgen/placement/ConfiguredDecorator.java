// Stand-in of Minecraft 1.17's ConfiguredDecorator: a decorator with its configuration.
package net.minecraft.world.level.levelgen.placement;

public class ConfiguredDecorator<DC> {
	private final String description;

	public ConfiguredDecorator(String description) {
		this.description = description;
	}

	@Override
	public String toString() {
		return description;
	}
}
