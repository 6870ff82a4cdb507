/*
 * Beneficial mob effect hooked at three points. m_6385_ calls
 * SunpowerEffectStartedappliedProcedure with the entity, m_6742_ calls
 * SunpowerOnEffectActiveTickProcedure with the level, position values and entity, and m_6386_
 * calls SunpowerEffectExpiresProcedure after the base class logic, while m_6584_ always returns
 * true.
 */
package net.mcreator.ac.potion;

import net.mcreator.ac.procedures.SunpowerEffectExpiresProcedure;
import net.mcreator.ac.procedures.SunpowerEffectStartedappliedProcedure;
import net.mcreator.ac.procedures.SunpowerOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SunpowerMobEffect extends MobEffect {
	public SunpowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1447663);
	}

	@Override
	public String m_19481_() {
		return "effect.alchemist_garden.sunpower";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// There is no super.m_6385_ call here, whereas m_6386_ does call its super, so only the
		// m_6386_ path runs inherited logic.
		SunpowerEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SunpowerOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		SunpowerEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
