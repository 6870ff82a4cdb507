/*
 * Neutral mob effect whose m_6742_ passes the entity to ThirstyOnEffectActiveTickProcedure, with
 * m_6584_ returning true unconditionally.
 */
package net.mcreator.ac.potion;

import net.mcreator.ac.procedures.ThirstyOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ThirstyMobEffect extends MobEffect {
	public ThirstyMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}

	@Override
	public String m_19481_() {
		return "effect.alchemist_garden.thirsty";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not forwarded, so the procedure receives only the entity.
		ThirstyOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
