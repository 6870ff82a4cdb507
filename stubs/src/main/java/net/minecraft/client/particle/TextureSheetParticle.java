// Plain stand-in for Minecraft 1.19.2 net.minecraft.client.particle.TextureSheetParticle: a particle drawn from a sprite set it picks; with no pixels, the pick is not kept.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz) {
		super(level, x, y, z, vx, vy, vz);
	}

	public void m_108335_(SpriteSet sprites) {
	}
}
