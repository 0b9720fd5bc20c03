// Stand-in of Minecraft's VerticalAnchor: a height, absolute or from the world's bottom (-64) or top (320).
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	private final String kind;
	private final int value;

	private VerticalAnchor(String kind, int value) {
		this.kind = kind;
		this.value = value;
	}

	/** absolute */
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor("absolute", y);
	}

	/** aboveBottom */
	public static VerticalAnchor m_158930_(int offset) {
		return new VerticalAnchor("above bottom", offset);
	}

	/** belowTop */
	public static VerticalAnchor m_158935_(int offset) {
		return new VerticalAnchor("below top", offset);
	}

	@Override
	public String toString() {
		return kind + " " + value;
	}
}
