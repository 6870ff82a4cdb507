/*
 * Defines an uncommon enchantment for chest armor, taking its slots from the caller and overriding
 * two base methods so that they return the constants 2 and true.
 */
package net.mcreator.ac.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class OvergrowthEnchantment extends Enchantment {
	public OvergrowthEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR_CHEST, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
