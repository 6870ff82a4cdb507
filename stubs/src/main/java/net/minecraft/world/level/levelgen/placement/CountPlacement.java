// Plain stand-in for Minecraft 1.19.2 net.minecraft.world.level.levelgen.placement.CountPlacement: how many times to place (no world generator reads it, so the count is not kept).
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement();
	}
}
