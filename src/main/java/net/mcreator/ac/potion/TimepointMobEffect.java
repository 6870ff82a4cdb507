/*
 * Neutral mob effect that brackets its span with two procedures. m_6385_ calls
 * TimepointEffectStartedappliedProcedure, and m_6386_ calls TimepointEffectExpiresProcedure after
 * the inherited logic, both with only the entity.
 */
package net.mcreator.ac.potion;

import net.mcreator.ac.procedures.TimepointEffectExpiresProcedure;
import net.mcreator.ac.procedures.TimepointEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TimepointMobEffect extends MobEffect {
	public TimepointMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13395457);
	}

	@Override
	public String m_19481_() {
		return "effect.alchemist_garden.timepoint";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Unlike m_6386_ below, this override does not call super, so only the procedure runs.
		TimepointEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		TimepointEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
