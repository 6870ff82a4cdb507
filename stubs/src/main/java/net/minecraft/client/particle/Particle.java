// Plain stand-in for Minecraft 1.19.2 net.minecraft.client.particle.Particle: made by a provider when the client level is asked for a particle (the level records the request); nothing moves or draws it.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected Particle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz) {
	}
}
