/*
 * Declares a harmful mob effect with a fixed key and no per-entity logic, whose m_6584_ returns
 * true for every duration and amplifier.
 */
package net.mcreator.ac.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StomachBugMobEffect extends MobEffect {
	public StomachBugMobEffect() {
		super(MobEffectCategory.HARMFUL, -2512047);
	}

	@Override
	public String m_19481_() {
		return "effect.alchemist_garden.stomach_bug";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
