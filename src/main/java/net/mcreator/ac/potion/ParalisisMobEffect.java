/*
 * Harmful mob effect that hands the entity to ParalisisOnEffectActiveTickProcedure from m_6742_
 * and to ParalisisEffectExpiresProcedure from m_6386_, with m_6584_ returning true for every
 * input.
 */
package net.mcreator.ac.potion;

import net.mcreator.ac.procedures.ParalisisEffectExpiresProcedure;
import net.mcreator.ac.procedures.ParalisisOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ParalisisMobEffect extends MobEffect {
	public ParalisisMobEffect() {
		super(MobEffectCategory.HARMFUL, -14936207);
	}

	@Override
	public String m_19481_() {
		return "effect.alchemist_garden.paralisis";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ParalisisOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The inherited m_6386_ runs first, so the expire procedure sees the entity only after the
		// base class logic has finished.
		super.m_6386_(entity, attributeMap, amplifier);
		ParalisisEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
