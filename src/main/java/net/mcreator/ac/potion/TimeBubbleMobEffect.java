/*
 * A beneficial effect that only sets its category, colour and translation key. It has no tick
 * action, despite an always-true tick check.
 */
package net.mcreator.ac.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TimeBubbleMobEffect extends MobEffect {
	public TimeBubbleMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13159);
	}

	@Override
	public String m_19481_() {
		return "effect.alchemist_garden.time_bubble";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
