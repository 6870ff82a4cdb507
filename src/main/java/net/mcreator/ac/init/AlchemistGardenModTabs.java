/*
 * Creates the mod's creative tab lazily: TAB_FPD_POTIONSANDSEEDS stays null until load() runs, and
 * every item constructor below reads it, so load() must run before any item is built.
 */
package net.mcreator.ac.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class AlchemistGardenModTabs {
	public static CreativeModeTab TAB_FPD_POTIONSANDSEEDS;

	public static void load() {
		TAB_FPD_POTIONSANDSEEDS = new CreativeModeTab("tabfpd_potionsandseeds") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AlchemistGardenModItems.NUMBINGVIAL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
