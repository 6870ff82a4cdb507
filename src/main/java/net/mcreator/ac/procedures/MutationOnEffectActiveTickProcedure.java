/*
 * Grants one random mutation. A fresh random source draws 1 to 4 inclusive, each equally likely.
 * The matching flag in the entity's player-variables capability is then set to true and synced.
 * Flags already set stay set.
 */
package net.mcreator.ac.procedures;

import net.mcreator.ac.network.AlchemistGardenModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class MutationOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double roll = 0;
		// A roll of 4 falls through to the final else, which sets Mutation_Undead.
		roll = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
		if (roll == 1) {
			// An entity without the capability is left unchanged, because ifPresent then does
			// nothing.
			entity.getCapability(AlchemistGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Mutation_Glass_Canon = true;
				capability.syncPlayerVariables(entity);
			});
		} else if (roll == 2) {
			entity.getCapability(AlchemistGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Mutation_Tough_boy = true;
				capability.syncPlayerVariables(entity);
			});
		} else if (roll == 3) {
			entity.getCapability(AlchemistGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Mutation_pyro = true;
				capability.syncPlayerVariables(entity);
			});
		} else {
			entity.getCapability(AlchemistGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Mutation_Undead = true;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
