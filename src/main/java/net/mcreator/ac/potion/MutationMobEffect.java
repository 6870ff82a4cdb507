/*
 * Harmful mob effect whose m_6742_ passes only the entity to MutationOnEffectActiveTickProcedure,
 * while m_6584_ and m_8093_ both return true unconditionally.
 */
package net.mcreator.ac.potion;

import net.mcreator.ac.procedures.MutationOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MutationMobEffect extends MobEffect {
	public MutationMobEffect() {
		super(MobEffectCategory.HARMFUL, -6684928);
	}

	@Override
	public String m_19481_() {
		return "effect.alchemist_garden.mutation";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not forwarded, so the procedure gets no level information from this
		// call.
		MutationOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
