// Stand-in of Minecraft's FallingBlockEntity: a block that falls one block a tick and is set where it lands.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlockEntity extends Entity {
	private BlockState blockState;

	public FallingBlockEntity(EntityType<? extends FallingBlockEntity> type, Level level) {
		super(type, level);
	}

	/** fall: the block at pos becomes a falling block (its place is cleared) */
	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity entity = (FallingBlockEntity) EntityType.byId("falling_block").m_20615_(level);
		entity.blockState = state;
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7731_(pos, state.m_60819_().m_76188_(), 3);
		level.m_7967_(entity);
		return entity;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		BlockPos below = m_142538_().m_7495_();
		if (f_19853_.m_8055_(below).m_60795_() && below.m_123342_() > -64) {
			m_6034_(x, y - 1, z);
			return;
		}
		m_146870_();
		f_19853_.m_7731_(m_142538_(), blockState, 3);
	}

	@Override
	public String toString() {
		return super.toString() + " of " + blockState;
	}
}
