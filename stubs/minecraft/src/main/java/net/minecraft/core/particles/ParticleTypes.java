// Stand-in of Minecraft's ParticleTypes: each vanilla particle a plain instance, named by its vanilla id.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	/** BUBBLE */
	public static final SimpleParticleType f_123795_ = register("minecraft:bubble");
	/** SMOKE */
	public static final SimpleParticleType f_123762_ = register("minecraft:smoke");

	private static SimpleParticleType register(String id) {
		SimpleParticleType type = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(id, type);
		return type;
	}
}
