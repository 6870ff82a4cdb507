/*
 * The provider keeps the sprite set it is given and, for every spawn request, makes a SunParticle
 * at that position and speed. The particle itself adds nothing beyond the base textured particle.
 */
package net.mcreator.ac.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class SunParticle extends TextureSheetParticle {
	public static SunParticleProvider provider(SpriteSet spriteSet) {
		return new SunParticleProvider(spriteSet);
	}

	public static class SunParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SunParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SunParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SunParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		// The texture is chosen once, from the provider's sprite set, and stays fixed for the
		// particle's whole life.
		this.m_108335_(spriteSet);
	}
}
