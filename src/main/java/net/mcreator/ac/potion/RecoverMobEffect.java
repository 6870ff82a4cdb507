/*
 * Beneficial mob effect that forwards the entity to RecoverOnEffectActiveTickProcedure in m_6742_,
 * with m_6584_ and m_8093_ both returning true.
 */
package net.mcreator.ac.potion;

import net.mcreator.ac.procedures.RecoverOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RecoverMobEffect extends MobEffect {
	public RecoverMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39220);
	}

	@Override
	public String m_19481_() {
		return "effect.alchemist_garden.recover";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so the procedure cannot tell effect levels apart from
		// this call.
		RecoverOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
