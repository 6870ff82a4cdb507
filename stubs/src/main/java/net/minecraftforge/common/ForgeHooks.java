// Plain stand-in for Forge 1.19.2 net.minecraftforge.common.ForgeHooks: fuel burn time (a small vanilla table, then the event).
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	public static int getBurnTime(ItemStack stack) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, stack.m_41720_() == Items.f_42413_ ? 1600 : 0);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
