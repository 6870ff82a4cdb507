/*
 * A neutral effect with the translation key effect.alchemist_garden.chaos, marked instantaneous.
 * It has no tick action of its own, even though its per-tick check always returns true.
 */
package net.mcreator.ac.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ChaosMobEffect extends MobEffect {
	public ChaosMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407770);
	}

	@Override
	public String m_19481_() {
		return "effect.alchemist_garden.chaos";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
