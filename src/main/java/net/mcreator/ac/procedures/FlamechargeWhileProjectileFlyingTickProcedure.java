/*
 * Runs for a projectile in flight. It disables the projectile's gravity so it flies straight and
 * emits one motionless particle at the given position. It also queues the projectile's removal
 * through queueServerWork with a delay of 200.
 */
package net.mcreator.ac.procedures;

import net.mcreator.ac.AlchemistGardenMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FlamechargeWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null) return;
		immediatesourceentity.m_20242_(true);
		world.m_7106_(ParticleTypes.f_175834_, x, y, z, 0, 0, 0);
		AlchemistGardenMod.queueServerWork(200, () -> {
			// Removal happens only on the server side of the level.
			if (!immediatesourceentity.f_19853_.m_5776_()) {
				immediatesourceentity.m_146870_();
			}
		});
	}
}
