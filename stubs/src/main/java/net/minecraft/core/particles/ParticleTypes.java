// Plain stand-in for Minecraft 1.19.2 net.minecraft.core.particles.ParticleTypes: the vanilla particle kinds the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123765_ = new SimpleParticleType(false), f_123777_ = new SimpleParticleType(true), f_123778_ = new SimpleParticleType(true),
			f_175826_ = new SimpleParticleType(false), f_175828_ = new SimpleParticleType(false), f_175834_ = new SimpleParticleType(false);
}
