/*
 * A textured particle whose provider is built once around a sprite set. On each spawn request, the
 * provider creates a particle at the given position and velocity. All motion and lifetime come
 * from the base class.
 */
package net.mcreator.ac.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class GooblobextraminiParticle extends TextureSheetParticle {
	public static GooblobextraminiParticleProvider provider(SpriteSet spriteSet) {
		return new GooblobextraminiParticleProvider(spriteSet);
	}

	public static class GooblobextraminiParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GooblobextraminiParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GooblobextraminiParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected GooblobextraminiParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		// One sprite is picked from the set at creation and never changes, since no tick override
		// switches sprites by age.
		this.m_108335_(spriteSet);
	}
}
