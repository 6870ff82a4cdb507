/*
 * Damages a living entity by one more than the m_19564_ value of its CORROSION effect. It then
 * schedules a fresh CORROSION instance through queueServerWork with a delay argument of 5.
 */
package net.mcreator.ac.procedures;

import net.mcreator.ac.AlchemistGardenMod;
import net.mcreator.ac.init.AlchemistGardenModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CorrosionOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The amount is 1 + that value, with 0 used when the entity lacks CORROSION, so a value of
		// 2 deals 3 damage and a missing effect deals 1.
		if (entity instanceof LivingEntity _entity) {
			_entity.m_6469_((new DamageSource("acid")).m_19380_(),
					(float) (1 + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AlchemistGardenModMobEffects.CORROSION.get()) : false)
							? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(AlchemistGardenModMobEffects.CORROSION.get()).m_19564_() : 0)
							: 0)));
		}
		// re-apply the effect one level stronger, keeping the remaining duration
		AlchemistGardenMod.queueServerWork(5, () -> {
			// The lambda reads the effect again when it runs, not when it is queued. If CORROSION
			// is gone by then, the new instance gets duration 0 and amplifier 1.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(AlchemistGardenModMobEffects.CORROSION.get(),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AlchemistGardenModMobEffects.CORROSION.get()) : false)
								? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(AlchemistGardenModMobEffects.CORROSION.get()).m_19557_() : 0)
								: 0,
						1 + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AlchemistGardenModMobEffects.CORROSION.get()) : false)
								? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(AlchemistGardenModMobEffects.CORROSION.get()).m_19564_() : 0)
								: 0)));
		});
	}
}
