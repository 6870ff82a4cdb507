// Plain stand-in for Minecraft 1.19.2 net.minecraft.core.particles.ParticleOptions: what a particle request carries.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
