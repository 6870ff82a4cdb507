/*
 * Beneficial mob effect with a fixed colour whose m_19481_ gives its own key string and whose
 * m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.ac.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BloodlustMobEffect extends MobEffect {
	public BloodlustMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -12776436);
	}

	@Override
	public String m_19481_() {
		return "effect.alchemist_garden.bloodlust";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
