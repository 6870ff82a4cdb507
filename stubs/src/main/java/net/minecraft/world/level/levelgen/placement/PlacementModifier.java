// Plain stand-in for Minecraft 1.19.2 net.minecraft.world.level.levelgen.placement.PlacementModifier: one step of where a placed feature goes.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
