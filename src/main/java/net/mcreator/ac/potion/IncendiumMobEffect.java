/*
 * Defines a neutral mob effect. Its m_6742_ hands the entity's level, its m_20185_, m_20186_ and
 * m_20189_ values and the entity itself to IncendiumOnEffectActiveTickProcedure, and its m_6584_
 * takes its yes/no answer from IncendiumActiveTickConditionProcedure.
 */
package net.mcreator.ac.potion;

import net.mcreator.ac.procedures.IncendiumActiveTickConditionProcedure;
import net.mcreator.ac.procedures.IncendiumOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class IncendiumMobEffect extends MobEffect {
	public IncendiumMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1754112);
	}

	@Override
	public String m_19481_() {
		return "effect.alchemist_garden.incendium";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		IncendiumOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The arguments go in amplifier-then-duration order, the reverse of this method's own
		// parameters.
		return IncendiumActiveTickConditionProcedure.execute(amplifier, duration);
	}
}
