// Plain stand-in for Minecraft 1.19.2 net.minecraft.world.InteractionResult: outcomes of a use.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, CONSUME_PARTIAL, PASS, FAIL
}
