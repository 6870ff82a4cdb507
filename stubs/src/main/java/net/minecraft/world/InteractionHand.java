// Plain stand-in for Minecraft 1.19.2 net.minecraft.world.InteractionHand: the two hands.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
