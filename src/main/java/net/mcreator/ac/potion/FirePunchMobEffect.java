/*
 * Beneficial mob effect with a fixed colour whose m_19481_ returns its own key string and whose
 * m_6584_ is true for every duration and amplifier.
 */
package net.mcreator.ac.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FirePunchMobEffect extends MobEffect {
	public FirePunchMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1940700);
	}

	@Override
	public String m_19481_() {
		return "effect.alchemist_garden.fire_punch";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
