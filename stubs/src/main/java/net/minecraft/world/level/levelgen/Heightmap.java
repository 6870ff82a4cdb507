// Plain stand-in for Minecraft 1.19.2 net.minecraft.world.level.levelgen.Heightmap: the heightmap kinds.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}
