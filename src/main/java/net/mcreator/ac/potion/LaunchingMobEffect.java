/*
 * Declares a beneficial mob effect with a fixed key and no per-entity logic, whose m_6584_ returns
 * true for every duration and amplifier.
 */
package net.mcreator.ac.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LaunchingMobEffect extends MobEffect {
	public LaunchingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750055);
	}

	@Override
	public String m_19481_() {
		return "effect.alchemist_garden.launching";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
