// Plain stand-in for Minecraft 1.19.2 net.minecraft.core.particles.ParticleType: a particle kind.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	/**
	 * The flag is dropped here; Minecraft keeps it.
	 */
	protected ParticleType(boolean overrideLimiter) {}

}
