// Plain stand-in for Minecraft 1.19.2 net.minecraft.world.phys.Vec2: a float pair (a rotation handed to a command source, which does not keep it).
package net.minecraft.world.phys;

public class Vec2 {
	public Vec2(float x, float y) {}
}
