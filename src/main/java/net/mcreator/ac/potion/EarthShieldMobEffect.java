/*
 * Beneficial mob effect that calls EarthShieldOnEffectActiveTickProcedure with the entity from
 * m_6742_ and EarthShieldEffectExpiresProcedure from m_6386_, while m_6584_ returns true for every
 * duration and amplifier.
 */
package net.mcreator.ac.potion;

import net.mcreator.ac.procedures.EarthShieldEffectExpiresProcedure;
import net.mcreator.ac.procedures.EarthShieldOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class EarthShieldMobEffect extends MobEffect {
	public EarthShieldMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10082038);
	}

	@Override
	public String m_19481_() {
		return "effect.alchemist_garden.earth_shield";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EarthShieldOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call comes first, so its attribute-map work is finished before the expiry
		// procedure runs; the amplifier goes to super but not to the procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		EarthShieldEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
