/*
 * Strips a fixed set of effects from a living entity and clears four mutation flags in its player
 * variables capability. Ten effects from AlchemistGardenModMobEffects and nine vanilla MobEffects
 * fields are each passed to m_21195_ in turn. Entities that are not a LivingEntity skip every one
 * of those calls but still reach the capability step. Each of the four flags is cleared through
 * its own capability lookup.
 */
package net.mcreator.ac.procedures;

import net.mcreator.ac.init.AlchemistGardenModMobEffects;
import net.mcreator.ac.network.AlchemistGardenModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CleanesedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect has its own instanceof check and call, so adding or dropping an effect means
		// adding or dropping one such pair.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(AlchemistGardenModMobEffects.OOZE.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(AlchemistGardenModMobEffects.DISEASE.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(AlchemistGardenModMobEffects.CHILLED.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(AlchemistGardenModMobEffects.STRONG_POISON.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(AlchemistGardenModMobEffects.VERTIGO.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(AlchemistGardenModMobEffects.SLOW_BUBBLE.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(AlchemistGardenModMobEffects.CORROSION.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(AlchemistGardenModMobEffects.DOOMED.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(AlchemistGardenModMobEffects.SUNBLAST.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(AlchemistGardenModMobEffects.MUTATION.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19597_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19599_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19604_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19610_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19590_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19615_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19613_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19612_);
		// Because of ifPresent, an entity without PLAYER_VARIABLES_CAPABILITY is left untouched by
		// every flag reset. Each block sets one flag to false and syncs right away, so four syncs
		// go out per call, one after each flag.
		entity.getCapability(AlchemistGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Mutation_Glass_Canon = false;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(AlchemistGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Mutation_Tough_boy = false;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(AlchemistGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Mutation_pyro = false;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(AlchemistGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Mutation_Undead = false;
			capability.syncPlayerVariables(entity);
		});
	}
}
