// Stand-in of Minecraft's BlockHitResult.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final BlockPos pos;
	private final Direction direction;

	/**
	 * Location and inside are dropped; Minecraft keeps both.
	 */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) {
		this.pos = pos;
		this.direction = direction;
	}

	/** getBlockPos */
	public BlockPos m_82425_() {
		return pos;
	}

	/** getDirection */
	public Direction m_82434_() {
		return direction;
	}
}
