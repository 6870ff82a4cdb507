/*
 * Beneficial mob effect with a fixed colour; m_19481_ returns its own key string and m_6584_
 * returns true for any duration or amplifier.
 */
package net.mcreator.ac.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BlessedMobEffect extends MobEffect {
	public BlessedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1782512);
	}

	@Override
	public String m_19481_() {
		return "effect.alchemist_garden.blessed";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
