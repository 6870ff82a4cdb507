// Plain stand-in for Minecraft 1.19.2 net.minecraft.world.phys.HitResult: what a projectile hit.
package net.minecraft.world.phys;

public abstract class HitResult {
	protected HitResult(Vec3 location) {}

	public abstract Type m_6662_();

	public enum Type {
		MISS, BLOCK, ENTITY
	}
}
