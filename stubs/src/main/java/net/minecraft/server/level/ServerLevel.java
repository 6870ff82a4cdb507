// Plain stand-in for Minecraft 1.19.2 net.minecraft.server.level.ServerLevel: a server-side level of a dimension, with sent particles recorded.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override public MinecraftServer m_7654_() { return server; }
	public ServerLevel m_6018_() { return this; }

	/**
	 * Records the particles and returns their count, where Minecraft returns how many players they
	 * were sent to.
	 */
	public int m_8767_(ParticleOptions particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new ParticleRec(particle, x, y, z, dx, dy, dz, count));
		return count;
	}
}
