// Plain stand-in for Minecraft 1.19.2 net.minecraft.world.level.levelgen.placement.RarityFilter: place once in that many chunks (no world generator reads it, so the chance is not kept).
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter();
	}
}
