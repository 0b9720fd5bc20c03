// Stand-in of Minecraft's RenderType: the named layers blocks and fluids are drawn in.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType SOLID = new RenderType("solid"), CUTOUT = new RenderType("cutout"), CUTOUT_MIPPED = new RenderType("cutout_mipped"), TRANSLUCENT = new RenderType("translucent");
	/** The layers blocks and fluids are drawn in, in the game's order. */
	static final RenderType[] BLOCK_LAYERS = {SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT};
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	/** translucent */
	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	@Override
	public String toString() {
		return name;
	}
}
