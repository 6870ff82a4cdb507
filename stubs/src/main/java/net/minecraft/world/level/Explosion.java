// Plain stand-in for Minecraft 1.19.2 net.minecraft.world.level.Explosion: a recorded explosion (spot and radius; nothing is destroyed).
package net.minecraft.world.level;

public class Explosion {
	public final double x, y, z;
	public final float radius;

	public Explosion(double x, double y, double z, float radius) { this.x = x; this.y = y; this.z = z; this.radius = radius; }

	public enum BlockInteraction {
		NONE, DESTROY
	}
}
