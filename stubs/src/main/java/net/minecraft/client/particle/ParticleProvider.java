// Plain stand-in for Minecraft 1.19.2 net.minecraft.client.particle.ParticleProvider: makes a particle for given options.
package net.minecraft.client.particle;

import javax.annotation.Nullable;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;

public interface ParticleProvider<T extends ParticleOptions> {
	@Nullable
	Particle m_6966_(T options, ClientLevel level, double x, double y, double z, double vx, double vy, double vz);
}
