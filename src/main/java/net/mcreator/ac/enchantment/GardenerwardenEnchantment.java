/*
 * Defines an enchantment for head armor, marked very rare, with the equipment slots where it
 * applies supplied by whoever constructs it.
 */
package net.mcreator.ac.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class GardenerwardenEnchantment extends Enchantment {
	public GardenerwardenEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_HEAD, slots);
	}
}
