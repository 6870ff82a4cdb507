/*
 * Beneficial mob effect with a fixed colour that returns its own key string from m_19481_ and true
 * from m_6584_ for any duration or amplifier.
 */
package net.mcreator.ac.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GooBallMobEffect extends MobEffect {
	public GooBallMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -14474962);
	}

	@Override
	public String m_19481_() {
		return "effect.alchemist_garden.goo_ball";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
