// Plain stand-in for Minecraft 1.19.2 net.minecraft.core.Direction: the six faces with their steps.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int x, y, z;

	Direction(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }


	public static Direction m_122366_(double x, double y, double z) {
		Direction best = NORTH;
		double max = -Double.MAX_VALUE;
		for (Direction d : values()) {
			double v = x * d.x + y * d.y + z * d.z;
			if (v > max) { max = v; best = d; }
		}
		return best;
	}
}
