/*
 * A harmful effect flagged instantaneous. On every tick, since its check always returns true, its
 * tick action passes the entity's level, coordinates and the entity itself to
 * SunblastOnEffectActiveTickProcedure. The amplifier is not passed on.
 */
package net.mcreator.ac.potion;

import net.mcreator.ac.procedures.SunblastOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SunblastMobEffect extends MobEffect {
	public SunblastMobEffect() {
		super(MobEffectCategory.HARMFUL, -8909);
	}

	@Override
	public String m_19481_() {
		return "effect.alchemist_garden.sunblast";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SunblastOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
