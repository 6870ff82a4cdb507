// Plain stand-in for Minecraft 1.19.2 net.minecraft.world.level.levelgen.placement.BiomeFilter: only in biomes that list the feature.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}
}
