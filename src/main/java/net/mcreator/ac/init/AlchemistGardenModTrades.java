/*
 * Adds mod goods to trading through two static handlers that the class annotation finds. One
 * appends nine generic wandering-trader offers that sell mod blocks for f_42616_. The other adds
 * one offer to the first trade level of a single villager profession.
 */
package net.mcreator.ac.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.FORGE puts these handlers on the game event bus, where the trade events are posted, rather
 * than on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AlchemistGardenModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Each listing takes the price stack, the stack sold, the maximum uses, 5 villager xp and
		// a 0.05 price multiplier; here 3 of f_42616_ buy 2 SUNGRASS, up to 3 times before
		// restock.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(AlchemistGardenModBlocks.SUNGRASS.get(), 2), 3, 5, 0.05f));
		// ROSE is the only wandering offer capped at 2 uses, and it sells a single block for 8.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(AlchemistGardenModBlocks.ROSE.get(), 1), 2, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(AlchemistGardenModBlocks.KIWIVETCH.get(), 2), 3, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(AlchemistGardenModBlocks.DREAMFOIL.get(), 2), 3, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(AlchemistGardenModBlocks.GRASSLILY.get(), 2), 3, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(AlchemistGardenModBlocks.EARTHROOT.get(), 2), 3, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(AlchemistGardenModBlocks.SWIFTHISTTLE.get(), 2), 3, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(AlchemistGardenModBlocks.DEWCATCHER.get(), 2), 3, 5, 0.05f));
		// STARFLOWER is the priciest entry, 15 for one block.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(AlchemistGardenModBlocks.STARFLOWER.get(), 1), 3, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// This compares by reference, so only this one profession gets the extra trade and all
		// others pass through unchanged.
		if (event.getType() == VillagerProfession.f_35590_) {
			// get(1) is the first-level trade list; 2 of f_42616_ buy 4 PEANUT, up to 11 times.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(AlchemistGardenModItems.PEANUT.get(), 4), 11, 5, 0.05f));
		}
	}
}
