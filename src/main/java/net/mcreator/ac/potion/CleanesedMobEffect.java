/*
 * Beneficial mob effect whose m_6742_ hands the affected entity to
 * CleanesedOnEffectActiveTickProcedure, while m_8093_ returns true and m_6584_ returns true for
 * every duration and amplifier.
 */
package net.mcreator.ac.potion;

import net.mcreator.ac.procedures.CleanesedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CleanesedMobEffect extends MobEffect {
	public CleanesedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13421569);
	}

	@Override
	public String m_19481_() {
		return "effect.alchemist_garden.cleanesed";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of the effect reaches the procedure the
		// same way.
		CleanesedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
