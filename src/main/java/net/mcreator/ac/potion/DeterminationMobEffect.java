/*
 * Beneficial mob effect whose m_6742_ passes the entity to
 * DeterminationOnEffectActiveTickProcedure, with m_6584_ returning true for any input.
 */
package net.mcreator.ac.potion;

import net.mcreator.ac.procedures.DeterminationOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DeterminationMobEffect extends MobEffect {
	public DeterminationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.alchemist_garden.determination";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped here, so the effect's level has no bearing on what the
		// procedure receives.
		DeterminationOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
