// Stand-in of Minecraft's ParticleType.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> extends net.minecraftforge.registries.ForgeRegistryEntry<ParticleType<?>> {
	/** Whether it overrides the particle limit is not kept: the stand-in draws no particles. */
	protected ParticleType(boolean overrideLimiter) {
	}
}
