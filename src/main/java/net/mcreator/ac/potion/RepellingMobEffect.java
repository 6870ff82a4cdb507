/*
 * A neutral effect with the translation key effect.alchemist_garden.knockback that calls
 * RepellingOnEffectActiveTickProcedure with the entity on every active tick. The amplifier is not
 * passed, so effect levels make no difference here.
 */
package net.mcreator.ac.potion;

import net.mcreator.ac.procedures.RepellingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RepellingMobEffect extends MobEffect {
	public RepellingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355444);
	}

	@Override
	public String m_19481_() {
		return "effect.alchemist_garden.knockback";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RepellingOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
