/*
 * A plain item that does not stack (limit 1), sits in the TAB_FPD_POTIONSANDSEEDS tab and has no
 * use behaviour.
 */
package net.mcreator.ac.item;

import net.mcreator.ac.init.AlchemistGardenModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TotemRitual4Item extends Item {
	public TotemRitual4Item() {
		super(new Item.Properties().m_41491_(AlchemistGardenModTabs.TAB_FPD_POTIONSANDSEEDS).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
