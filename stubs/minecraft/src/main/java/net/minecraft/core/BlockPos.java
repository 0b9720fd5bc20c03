// Stand-in of Minecraft's BlockPos.
package net.minecraft.core;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(double x, double y, double z) {
		super((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	/** containing(x, y, z) */
	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos(x, y, z);
	}

	/** offset(x, y, z) */
	public BlockPos m_142082_(int dx, int dy, int dz) {
		// A zero offset gives a new BlockPos here; Minecraft returns the same instance.
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	/** above() */
	public BlockPos m_7494_() {
		return new BlockPos(x, y + 1, z);
	}

	/** below() */
	public BlockPos m_7495_() {
		return new BlockPos(x, y - 1, z);
	}

	/** relative (1.17) */
	public BlockPos m_142300_(Direction direction) {
		return m_121945_(direction);
	}

	/** relative(direction) */
	public BlockPos m_121945_(Direction direction) {
		return new BlockPos(x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_());
	}
}
