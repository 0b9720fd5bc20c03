package net.mcreator.luckyblock.procedures;

import java.util.Collections;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GefangnistabWennDasGeschossEinenSpielerTrifftProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Builds a cell above the hit point: a floor at y + 5, walls at y + 6 and y + 7, and a
		// roof at y + 8. Flag 3 updates neighbours and clients. Each placed block replaces
		// whatever stood there.
		world.m_7731_(new BlockPos(x, y + 5, z), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 6, z + 1), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 6, z - 1), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 6, z), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y + 6, z), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 8, z), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y + 7, z), Blocks.f_50183_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 7, z), Blocks.f_50183_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 7, z + 1), Blocks.f_50183_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 7, z - 1), Blocks.f_50183_.m_49966_(), 3);
		{
			Entity _ent = entity;
			// Puts the entity at y + 6, standing on the floor in the two-high space. A server
			// player also needs the connection call so its client sees the move, and the empty set
			// keeps the coordinates absolute. The cell's block positions round down, so x = -0.3
			// builds around block -1, the block the entity stands in.
			_ent.m_6021_(x, (y + 6), z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9780_(x, (y + 6), z, _ent.m_146908_(), _ent.m_146909_(), Collections.emptySet());
		}
	}
}
