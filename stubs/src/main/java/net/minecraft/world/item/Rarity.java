// Plain stand-in for Minecraft 1.19.2 net.minecraft.world.item.Rarity: item rarities.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, RARE
}
