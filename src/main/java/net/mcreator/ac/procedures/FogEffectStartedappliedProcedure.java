/*
 * Saves the entity's current position in its player capability as FX, FY and FZ, syncing after
 * each field. FogOnEffectActiveTickProcedure later reads these values as the centre for its
 * particles and blinding. An entity without the capability is left unchanged.
 */
package net.mcreator.ac.procedures;

import net.mcreator.ac.network.AlchemistGardenModVariables;
import net.minecraft.world.entity.Entity;

public class FogEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		{
			final double _setval = entity.m_20185_();
			entity.getCapability(AlchemistGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.FX = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final double _setval = entity.m_20189_();
			entity.getCapability(AlchemistGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.FZ = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final double _setval = entity.m_20186_();
			entity.getCapability(AlchemistGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.FY = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
