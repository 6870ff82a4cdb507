/*
 * A client particle textured from a sprite set. The provider keeps the SpriteSet it was built with
 * and creates one particle per request; apart from setting the sprite from that set, the particle
 * keeps every TextureSheetParticle default.
 */
package net.mcreator.ac.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class HealingParticle extends TextureSheetParticle {
	public static HealingParticleProvider provider(SpriteSet spriteSet) {
		return new HealingParticleProvider(spriteSet);
	}

	public static class HealingParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public HealingParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Passes position and speed through unchanged and gives each particle the same spriteSet
		 * held by this provider.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new HealingParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected HealingParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// Position and velocity go to TextureSheetParticle as given, and m_108335_ is then called
		// with the sprite set. Nothing else is changed.
		super(world, x, y, z, vx, vy, vz);
		this.m_108335_(spriteSet);
	}
}
