/*
 * Harmful mob effect with m_8093_ returning true; its m_6742_ passes the entity's f_19853_ and the
 * entity to FireActiveTickConditionProcedure, and its m_6584_ returns true for every input.
 */
package net.mcreator.ac.potion;

import net.mcreator.ac.procedures.FireActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FireMobEffect extends MobEffect {
	public FireMobEffect() {
		super(MobEffectCategory.HARMFUL, -1555200);
	}

	@Override
	public String m_19481_() {
		return "effect.alchemist_garden.fire";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The procedure is called as a statement, so any value it returns is discarded here.
		FireActiveTickConditionProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
