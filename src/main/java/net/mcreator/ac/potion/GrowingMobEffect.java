/*
 * Beneficial mob effect with a fixed colour whose m_19481_ returns its own key string and whose
 * m_6584_ is true whatever the duration or amplifier.
 */
package net.mcreator.ac.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GrowingMobEffect extends MobEffect {
	public GrowingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724941);
	}

	@Override
	public String m_19481_() {
		return "effect.alchemist_garden.growing";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
