/*
 * Registers three sound events under the alchemist_garden namespace through a deferred register.
 * Each SoundEvent is built from its supplier only when the register runs during sound
 * registration, and the name in each ResourceLocation matches the key it is registered under.
 */
package net.mcreator.ac.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlchemistGardenModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"alchemist_garden");
	public static final RegistryObject<SoundEvent> DEADS = REGISTRY.register("deads",
			() -> new SoundEvent(new ResourceLocation("alchemist_garden", "deads")));
	public static final RegistryObject<SoundEvent> RAYOS = REGISTRY.register("rayos",
			() -> new SoundEvent(new ResourceLocation("alchemist_garden", "rayos")));
	/**
	 * LastResistanceItem looks this entry up by the id alchemist_garden:disks, so renaming it
	 * breaks that record's sound.
	 */
	public static final RegistryObject<SoundEvent> DISKS = REGISTRY.register("disks", () -> new SoundEvent(new ResourceLocation("alchemist_garden", "disks")));
}
