// Stand-in of Minecraft's ParticleOptions: what a particle is drawn as.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
