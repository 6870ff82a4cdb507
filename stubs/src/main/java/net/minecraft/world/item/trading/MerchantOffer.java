// Plain stand-in for Minecraft 1.19.2 net.minecraft.world.item.trading.MerchantOffer: price and goods.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public class MerchantOffer {
	private final ItemStack costA, result;

	/**
	 * The maximum uses, xp and price multiplier are dropped here.
	 */
	public MerchantOffer(ItemStack costA, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this.costA = costA; this.result = result;
	}

	public ItemStack m_45352_() { return costA; }
	public ItemStack m_45368_() { return result; }
}
