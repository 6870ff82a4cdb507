/*
 * Registers six particle types under the alchemist_garden namespace; the client-side visuals for
 * these types are bound separately by id.
 */
package net.mcreator.ac.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlchemistGardenModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,"alchemist_garden");
	/**
	 * SimpleParticleType carries no per-spawn data, and the true argument is its override-limiter
	 * flag, which lets these particles spawn past the client's usual particle distance and density
	 * limits.
	 */
	public static final RegistryObject<SimpleParticleType> TOMATOSEEDS = REGISTRY.register("tomatoseeds",() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HEALING = REGISTRY.register("healing",() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GOOBLOB = REGISTRY.register("gooblob",() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GOOBLOBMINI = REGISTRY.register("gooblobmini",() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GOOBLOBEXTRAMINI = REGISTRY.register("gooblobextramini",() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SUN = REGISTRY.register("sun",() -> new SimpleParticleType(true));
}
