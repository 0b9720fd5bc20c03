// Stand-in of Minecraft's ParticleType.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> extends net.minecraftforge.registries.ForgeRegistryEntry<ParticleType<?>> {
	private final boolean overrideLimiter;

	protected ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}

	/** getOverrideLimiter */
	public boolean m_123742_() {
		return overrideLimiter;
	}

	@Override
	public String toString() {
		Object name = net.minecraftforge.registries.ForgeRegistry.nameOf(this);
		return name != null ? name.toString() : super.toString();
	}
}
