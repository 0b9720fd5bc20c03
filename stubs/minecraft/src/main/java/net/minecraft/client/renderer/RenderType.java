// Stand-in of Minecraft's RenderType: the named layers blocks and fluids are drawn in.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType SOLID = new RenderType("solid"), CUTOUT = new RenderType("cutout"), CUTOUT_MIPPED = new RenderType("cutout_mipped"), TRANSLUCENT = new RenderType("translucent");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	/** solid */
	public static RenderType m_110451_() {
		return SOLID;
	}

	/** translucent */
	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	public static RenderType[] layers() {
		return new RenderType[] {SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT};
	}

	@Override
	public String toString() {
		return name;
	}
}
