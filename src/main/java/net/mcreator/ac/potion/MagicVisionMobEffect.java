/*
 * A beneficial effect that only sets its colour and translation key. It overrides no tick action,
 * despite a tick check that is always true.
 */
package net.mcreator.ac.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MagicVisionMobEffect extends MobEffect {
	public MagicVisionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6736897);
	}

	@Override
	public String m_19481_() {
		return "effect.alchemist_garden.magic_vision";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
