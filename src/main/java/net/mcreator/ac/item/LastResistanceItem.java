/*
 * Defines a single-stack rare record in the mod's tab whose sound is the DISKS entry, looked up by
 * id only when the supplier is called.
 */
package net.mcreator.ac.item;

import net.mcreator.ac.init.AlchemistGardenModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class LastResistanceItem extends RecordItem {
	public LastResistanceItem() {
		// 4 is the comparator signal and 1000 is the length in ticks, 50 seconds at 20 ticks per
		// second.
		super(4, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alchemist_garden:disks")),
				new Item.Properties().m_41491_(AlchemistGardenModTabs.TAB_FPD_POTIONSANDSEEDS).m_41487_(1).m_41497_(Rarity.RARE), 1000);
	}
}
