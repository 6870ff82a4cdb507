/*
 * Harmful mob effect whose m_6742_ passes the entity's f_19853_ and the entity to
 * CorrosionOnEffectActiveTickProcedure, and whose m_6584_ defers to
 * CorrosionActiveTickConditionProcedure.
 */
package net.mcreator.ac.potion;

import net.mcreator.ac.procedures.CorrosionActiveTickConditionProcedure;
import net.mcreator.ac.procedures.CorrosionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CorrosionMobEffect extends MobEffect {
	public CorrosionMobEffect() {
		super(MobEffectCategory.HARMFUL, -2925040);
	}

	@Override
	public String m_19481_() {
		return "effect.alchemist_garden.corrosion";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CorrosionOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Only the duration decides the result; the amplifier is ignored, so every level gets the
		// same answer for a given duration.
		return CorrosionActiveTickConditionProcedure.execute(duration);
	}
}
