// Plain stand-in for Minecraft 1.19.2 net.minecraft.world.level.levelgen.placement.InSquarePlacement: spread over the chunk's square.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
	private static final InSquarePlacement INSTANCE = new InSquarePlacement();

	public static InSquarePlacement m_191715_() {
		return INSTANCE;
	}
}
