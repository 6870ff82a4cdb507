/*
 * A harmful effect that carries only its colour and translation key. It adds no tick action,
 * though its tick check is always true.
 */
package net.mcreator.ac.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SlowBubbleMobEffect extends MobEffect {
	public SlowBubbleMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066228);
	}

	@Override
	public String m_19481_() {
		return "effect.alchemist_garden.slow_bubble";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
