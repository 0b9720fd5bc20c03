// Stand-in of Minecraft's BlockState: a block with its property values.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	/** getBlock */
	public Block m_60734_() {
		return block;
	}

	/** getMaterial */
	public Material m_60767_() {
		return block.properties().material;
	}

	/** isAir */
	public boolean m_60795_() {
		return block.isAir();
	}

	/** Whether it stops what moves into it: not air, not liquid, with collision. */
	public boolean solid() {
		return !m_60795_() && !m_60767_().m_76332_() && block.properties().hasCollision;
	}

	/** getFluidState */
	public FluidState m_60819_() {
		return block.m_5888_(this);
	}

	@Override
	public String toString() {
		return block.toString();
	}
}
