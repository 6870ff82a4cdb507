/*
 * Binds a client-side particle factory to each registered particle type, so spawned particles of
 * that type know how to look and move.
 */
package net.mcreator.ac.init;

import net.mcreator.ac.client.particle.GooblobParticle;
import net.mcreator.ac.client.particle.GooblobextraminiParticle;
import net.mcreator.ac.client.particle.GooblobminiParticle;
import net.mcreator.ac.client.particle.HealingParticle;
import net.mcreator.ac.client.particle.SunParticle;
import net.mcreator.ac.client.particle.TomatoseedsParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with only the CLIENT dist keeps the client particle classes from
 * loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AlchemistGardenModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(AlchemistGardenModParticleTypes.TOMATOSEEDS.get(), TomatoseedsParticle::provider);
		event.register(AlchemistGardenModParticleTypes.HEALING.get(), HealingParticle::provider);
		event.register(AlchemistGardenModParticleTypes.GOOBLOB.get(), GooblobParticle::provider);
		event.register(AlchemistGardenModParticleTypes.GOOBLOBMINI.get(), GooblobminiParticle::provider);
		event.register(AlchemistGardenModParticleTypes.GOOBLOBEXTRAMINI.get(), GooblobextraminiParticle::provider);
		event.register(AlchemistGardenModParticleTypes.SUN.get(), SunParticle::provider);
	}
}
