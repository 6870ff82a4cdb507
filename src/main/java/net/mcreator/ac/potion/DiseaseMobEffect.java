/*
 * Harmful mob effect driven by four Disease procedures. m_6385_ hands the entity to
 * DiseaseEffectStartedappliedProcedure, and m_6742_ passes the entity's f_19853_, its m_20185_,
 * m_20186_ and m_20189_ values and the entity itself to DiseaseOnEffectActiveTickProcedure.
 * m_6386_ ends with DiseaseEffectExpiresProcedure, and m_6584_ is decided by
 * DiseaseActiveTickConditionProcedure from the duration alone.
 */
package net.mcreator.ac.potion;

import net.mcreator.ac.procedures.DiseaseActiveTickConditionProcedure;
import net.mcreator.ac.procedures.DiseaseEffectExpiresProcedure;
import net.mcreator.ac.procedures.DiseaseEffectStartedappliedProcedure;
import net.mcreator.ac.procedures.DiseaseOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DiseaseMobEffect extends MobEffect {
	public DiseaseMobEffect() {
		super(MobEffectCategory.HARMFUL, -10027162);
	}

	@Override
	public String m_19481_() {
		return "effect.alchemist_garden.disease";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		DiseaseEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DiseaseOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// The superclass method runs first, so its handling of the attribute map is finished
		// before DiseaseEffectExpiresProcedure acts on the entity.
		DiseaseEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return DiseaseActiveTickConditionProcedure.execute(duration);
	}
}
