/*
 * Beneficial mob effect with a fixed colour whose m_19481_ gives its own key string and whose
 * m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.ac.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FrostpunchMobEffect extends MobEffect {
	public FrostpunchMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -12799527);
	}

	@Override
	public String m_19481_() {
		return "effect.alchemist_garden.frostpunch";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
