/*
 * A harmful effect whose tick action hands the entity's level, its position and the entity itself
 * to ChilledOnEffectActiveTickProcedure.
 */
package net.mcreator.ac.potion;

import net.mcreator.ac.procedures.ChilledActiveTickConditionProcedure;
import net.mcreator.ac.procedures.ChilledOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ChilledMobEffect extends MobEffect {
	public ChilledMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697729);
	}

	@Override
	public String m_19481_() {
		return "effect.alchemist_garden.chilled";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ChilledOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The procedure decides from the remaining duration alone whether this tick applies the
		// action; the amplifier is not passed on.
		return ChilledActiveTickConditionProcedure.execute(duration);
	}
}
