/*
 * Beneficial mob effect that runs FogEffectStartedappliedProcedure from m_6385_, and
 * FogOnEffectActiveTickProcedure with the entity's f_19853_ from m_6742_. The result of m_6584_
 * comes from FogActiveTickConditionProcedure and depends on the duration alone, ignoring the
 * amplifier.
 */
package net.mcreator.ac.potion;

import net.mcreator.ac.procedures.FogActiveTickConditionProcedure;
import net.mcreator.ac.procedures.FogEffectStartedappliedProcedure;
import net.mcreator.ac.procedures.FogOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FogMobEffect extends MobEffect {
	public FogMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -8487298);
	}

	@Override
	public String m_19481_() {
		return "effect.alchemist_garden.fog";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Only the entity reaches the procedure; attributeMap and amplifier are not forwarded, and
		// the superclass version is not called here.
		FogEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FogOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return FogActiveTickConditionProcedure.execute(duration);
	}
}
