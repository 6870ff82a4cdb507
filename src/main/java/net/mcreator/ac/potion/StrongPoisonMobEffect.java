/*
 * Harmful mob effect whose m_6742_ passes the entity to StrongPoisonOnEffectActiveTickProcedure,
 * and whose m_6584_ result comes from StrongPoisonActiveTickConditionProcedure rather than a
 * constant.
 */
package net.mcreator.ac.potion;

import net.mcreator.ac.procedures.StrongPoisonActiveTickConditionProcedure;
import net.mcreator.ac.procedures.StrongPoisonOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class StrongPoisonMobEffect extends MobEffect {
	public StrongPoisonMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092391);
	}

	@Override
	public String m_19481_() {
		return "effect.alchemist_garden.strong_poison";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		StrongPoisonOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The call takes amplifier first and duration second, swapping this method's parameter
		// order.
		return StrongPoisonActiveTickConditionProcedure.execute(amplifier, duration);
	}
}
