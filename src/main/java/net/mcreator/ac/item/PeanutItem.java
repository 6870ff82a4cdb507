/*
 * An item that carries FoodProperties built from 2 and 0.3f, with no other behaviour. It uses the
 * shared mod tab, 64 passed to m_41487_ and common rarity.
 */
package net.mcreator.ac.item;

import net.mcreator.ac.init.AlchemistGardenModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PeanutItem extends Item {
	public PeanutItem() {
		super(new Item.Properties().m_41491_(AlchemistGardenModTabs.TAB_FPD_POTIONSANDSEEDS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()));
	}
}
