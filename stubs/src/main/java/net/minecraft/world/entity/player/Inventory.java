// Plain stand-in for Minecraft 1.19.2 net.minecraft.world.entity.player.Inventory: main items, armour and offhand of a player.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = Arrays.asList(new ItemStack[36]), f_35975_ = Arrays.asList(new ItemStack[4]), f_35976_ = Arrays.asList(new ItemStack[1]);
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		f_35978_ = player;
		for (List<ItemStack> list : List.of(f_35974_, f_35975_, f_35976_))
			list.replaceAll(s -> ItemStack.f_41583_);
	}

	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	/**
	 * Empty here, where Minecraft increments the inventory's change counter.
	 */
	public void m_6596_() {}
}
