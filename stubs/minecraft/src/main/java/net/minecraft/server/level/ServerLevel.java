// Stand-in of Minecraft's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level implements net.minecraft.world.level.WorldGenLevel {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, long seed) {
		super(dimension, false, new RandomSource(seed));
		this.server = server;
	}

	private final net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager structureManager = new net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager();

	/** getLevel */
	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** sendParticles: one line for the burst */
	public <T extends net.minecraft.core.particles.ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		net.minecraft.client.main.Main.print("particles " + particle + " x" + count + " at " + new net.minecraft.world.phys.Vec3(x, y, z) + " in " + m_46472_().location());
		// This stub returns the requested count, unlike the game, which returns how many players
		// the particles were sent to.
		return count;
	}

	/** getStructureManager (1.17-1.18) */
	public net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager m_8875_() {
		return structureManager;
	}

	@Override
	public MinecraftServer m_142572_() {
		return server;
	}
}
