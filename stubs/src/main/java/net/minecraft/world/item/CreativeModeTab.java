// Plain stand-in for Minecraft 1.19.2 net.minecraft.world.item.CreativeModeTab: a labelled tab with an icon.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public CreativeModeTab(String label) {}

	public abstract ItemStack m_6976_();
	public boolean hasSearchBar() { return false; }
}
