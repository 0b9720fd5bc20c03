// Stand-in of Minecraft's UniformHeight: a height between two anchors.
package net.minecraft.world.level.levelgen.heightproviders;

import net.minecraft.world.level.levelgen.VerticalAnchor;

/**
 * Samples no height, unlike Minecraft's; it only prints its anchors.
 */
public class UniformHeight extends HeightProvider {
	private final VerticalAnchor min, max;

	private UniformHeight(VerticalAnchor min, VerticalAnchor max) {
		this.min = min;
		this.max = max;
	}

	/** of */
	public static UniformHeight m_162034_(VerticalAnchor min, VerticalAnchor max) {
		return new UniformHeight(min, max);
	}

	@Override
	public String toString() {
		return "uniform " + min + " to " + max;
	}
}
