// Plain stand-in for Minecraft 1.19.2 net.minecraft.world.item.UseAnim: use animations.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK
}
