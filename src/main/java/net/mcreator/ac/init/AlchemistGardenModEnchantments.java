/*
 * Holds the mod's enchantment registrations under the "alchemist_garden" namespace in a deferred
 * register. The suppliers build each enchantment only when Forge fires registry events, once
 * REGISTRY has been attached to a mod event bus.
 */
package net.mcreator.ac.init;

import net.mcreator.ac.enchantment.GardenerwardenEnchantment;
import net.mcreator.ac.enchantment.OvergrowthEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlchemistGardenModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "alchemist_garden");
	/**
	 * Each RegistryObject holds a value only after that registration has run, so calling get()
	 * before then throws.
	 */
	public static final RegistryObject<Enchantment> OVERGROWTH = REGISTRY.register("overgrowth", () -> new OvergrowthEnchantment());
	public static final RegistryObject<Enchantment> GARDENERWARDEN = REGISTRY.register("gardenerwarden", () -> new GardenerwardenEnchantment());
}
