/*
 * Gives a living entity f_19606_ for 85 ticks, with the amplifier picked from m_21223_ as a share
 * of m_21233_. At or below 10% the amplifier is 4, at 20% it is 3, at 40% it is 2, at 60% it is 1
 * and at 80% it is 0. Above 80% nothing is applied.
 */
package net.mcreator.ac.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeterminationOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Thresholds are tested smallest first and the first match wins, so putting a looser bound
		// earlier would catch low values too. With m_21233_ at 20 and m_21223_ at 7, the bounds of
		// 2 and 4 fail and 8 matches, giving amplifier 2. A non-living entity compares -1 with
		// -0.1 and enters this branch, but the inner instanceof skips it.
		if (((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1) * 0.1)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 85, 4));
		} else if (((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1) * 0.2)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 85, 3));
		} else if (((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1) * 0.4)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 85, 2));
		} else if (((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1) * 0.6)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 85, 1));
		} else if (((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1) * 0.8)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 85, 0));
		}
	}
}
