// Stand-in of Minecraft 1.17-1.19's Material: a block's material, named by its field.
package net.minecraft.world.level.material;

public class Material {
	/** AIR */
	public static final Material f_76296_ = new Material("air", false);
	/** WATER */
	public static final Material f_76305_ = new Material("water", true);
	/** LAVA */
	public static final Material f_76307_ = new Material("lava", true);
	/** STONE */
	public static final Material f_76278_ = new Material("stone", false);
	/** WOOD */
	public static final Material f_76320_ = new Material("wood", false);
	/** PLANT */
	public static final Material f_76300_ = new Material("plant", false);
	/** LEAVES */
	public static final Material f_76274_ = new Material("leaves", false);
	/** METAL */
	public static final Material f_76279_ = new Material("metal", false);
	/** DIRT */
	public static final Material f_76314_ = new Material("dirt", false);
	/** PORTAL */
	public static final Material f_76297_ = new Material("portal", false);
	private final String name;
	/**
	 * Only the liquid flag is kept; Minecraft's Material also carries color, solidity,
	 * flammability and push reaction.
	 */
	private final boolean liquid;

	public Material(String name, boolean liquid) {
		this.name = name;
		this.liquid = liquid;
	}

	public boolean m_76332_() {
		return liquid;
	}

	@Override
	public String toString() {
		return name;
	}
}
