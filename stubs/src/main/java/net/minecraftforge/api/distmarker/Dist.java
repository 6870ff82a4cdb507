// Plain stand-in for Forge 1.19.2 net.minecraftforge.api.distmarker.Dist: the two physical sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
