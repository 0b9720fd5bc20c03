package net.mcreator.luckyblock.procedures;

import net.minecraft.world.entity.Entity;

public class HighpusherWennLebewesenMitGegenstandGetroffenWirdProcedure {
	public static void execute(double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The entity that was hit goes 30 blocks straight up from where it stood.
		{
			Entity _ent = entity;
			_ent.m_6021_(x, (y + 30), z);
		}
	}
}
