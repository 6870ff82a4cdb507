// Plain stand-in for Minecraft 1.19.2 net.minecraft.world.item.enchantment.Enchantment: rarity, category, slots, level bounds.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment {
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {}

	public int m_6586_() { return 1; }
	public boolean m_6589_() { return false; }

	public enum Rarity {
		UNCOMMON, VERY_RARE
	}
}
