/*
 * A plain item that stacks to 16 in the TAB_FPD_POTIONSANDSEEDS tab and has no use behaviour of
 * its own.
 */
package net.mcreator.ac.item;

import net.mcreator.ac.init.AlchemistGardenModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StormVialItem extends Item {
	public StormVialItem() {
		super(new Item.Properties().m_41491_(AlchemistGardenModTabs.TAB_FPD_POTIONSANDSEEDS).m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
