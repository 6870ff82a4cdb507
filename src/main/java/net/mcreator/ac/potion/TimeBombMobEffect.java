/*
 * Beneficial mob effect that adds behaviour only in m_6386_, which runs the base class logic and
 * then passes the entity's level, position values and the entity to
 * TimeBombEffectExpiresProcedure.
 */
package net.mcreator.ac.potion;

import net.mcreator.ac.procedures.TimeBombEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TimeBombMobEffect extends MobEffect {
	public TimeBombMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750208);
	}

	@Override
	public String m_19481_() {
		return "effect.alchemist_garden.time_bomb";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// The position values are read at this call, so the procedure gets where the entity is at
		// that moment, not where it was earlier.
		TimeBombEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
