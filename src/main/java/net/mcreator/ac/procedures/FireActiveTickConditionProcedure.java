/*
 * Keeps an entity burning and strips effects that would work against the burn. Each call sets 15
 * seconds of fire and queues a delayed burn hit. It then removes CHILLED, WET, FROSTPUNCH and
 * vanilla fire resistance.
 */
package net.mcreator.ac.procedures;

import net.mcreator.ac.AlchemistGardenMod;
import net.mcreator.ac.init.AlchemistGardenModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FireActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null) return;
		entity.m_20254_(15);
		// The damage runs through queueServerWork with delay 5 and is 1 plus the FIRE amplifier
		// read when the task runs; if the effect is gone by then it is just 1, and FIRE III
		// (amplifier 2) deals 3.
		AlchemistGardenMod.queueServerWork(5, () -> {
			entity.m_6469_(DamageSource.f_19307_, 1 + ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(AlchemistGardenModMobEffects.FIRE.get())) ? _livEnt4.m_21124_(AlchemistGardenModMobEffects.FIRE.get()).m_19564_() : 0));
		});
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(AlchemistGardenModMobEffects.CHILLED.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(AlchemistGardenModMobEffects.WET.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(AlchemistGardenModMobEffects.FROSTPUNCH.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19607_);
	}
}
