/*
 * A harmful effect that, on every tick while active, passes the affected entity's level, current
 * coordinates and the entity itself to OozeOnEffectActiveTickProcedure, since its tick check
 * always returns true.
 */
package net.mcreator.ac.potion;

import net.mcreator.ac.procedures.OozeOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class OozeMobEffect extends MobEffect {
	public OozeMobEffect() {
		super(MobEffectCategory.HARMFUL, -10040320);
	}

	@Override
	public String m_19481_() {
		return "effect.alchemist_garden.ooze";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		OozeOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
