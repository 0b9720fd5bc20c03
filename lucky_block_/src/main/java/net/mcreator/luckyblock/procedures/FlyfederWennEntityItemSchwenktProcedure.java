package net.mcreator.luckyblock.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class FlyfederWennEntityItemSchwenktProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The feather lifts its user: the upward motion replaces the vertical one, the horizontal stays.
		entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), 1.5, (entity.m_20184_().m_7094_())));
	}
}
