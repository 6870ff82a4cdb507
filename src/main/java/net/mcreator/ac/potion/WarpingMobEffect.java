/*
 * Harmful mob effect whose m_6584_ answer comes from WarpingActiveTickConditionProcedure using the
 * duration alone, and whose m_6742_ runs WarpingOnEffectActiveTickProcedure.
 */
package net.mcreator.ac.potion;

import net.mcreator.ac.procedures.WarpingActiveTickConditionProcedure;
import net.mcreator.ac.procedures.WarpingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WarpingMobEffect extends MobEffect {
	public WarpingMobEffect() {
		super(MobEffectCategory.HARMFUL, -65318);
	}

	@Override
	public String m_19481_() {
		return "effect.alchemist_garden.warping";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the level, the m_20189_ value and the entity are passed; the m_20185_ and m_20186_
		// values that other effects here send are left out.
		WarpingOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The amplifier is ignored, so every level gives the same answer for a given duration.
		return WarpingActiveTickConditionProcedure.execute(duration);
	}
}
