// Stand-in of Minecraft's SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	/** WOOD */
	public static final SoundType f_56736_ = new SoundType("wood");
	/** GRAVEL */
	public static final SoundType f_56739_ = new SoundType("gravel");
	/** GRASS */
	public static final SoundType f_56740_ = new SoundType("grass");
	/** STONE */
	public static final SoundType f_56742_ = new SoundType("stone");
	/** METAL */
	public static final SoundType f_56743_ = new SoundType("metal");
	/**
	 * Only a name, whereas Minecraft's SoundType holds volume, pitch and sound events.
	 */
	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
