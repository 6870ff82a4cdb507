// Plain stand-in for Minecraft 1.19.2 net.minecraft.client.particle.ParticleEngine: providers per particle type, each asked to make the particles of its type.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		providers.put(type, registration.m_107419_(new SpriteSet()));
	}

	@SuppressWarnings("unchecked")
	public Particle createParticle(ClientLevel level, ParticleOptions options, double x, double y, double z, double vx, double vy, double vz) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) providers.get(options.m_6012_());
		// Returns the particle without adding it to the live set, unlike Minecraft, which adds it.
		return provider == null ? null : provider.m_6966_(options, level, x, y, z, vx, vy, vz);
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
