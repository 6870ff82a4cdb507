// Plain stand-in for Minecraft 1.19.2 net.minecraft.world.item.enchantment.EnchantmentCategory: what an enchantment goes on.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	ARMOR_CHEST, ARMOR_HEAD
}
