/*
 * Gives a living entity a vanilla effect lasting 85 ticks, at the same amplifier as its current
 * EARTH_SHIELD effect, or at 0 if it has none.
 */
package net.mcreator.ac.procedures;

import net.mcreator.ac.init.AlchemistGardenModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EarthShieldOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The two false flags make the effect non-ambient and hide its particles; entities that
		// are not living are skipped.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 85,
					(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AlchemistGardenModMobEffects.EARTH_SHIELD.get()) ? _livEnt.m_21124_(AlchemistGardenModMobEffects.EARTH_SHIELD.get()).m_19564_() : 0), false, false));
	}
}
