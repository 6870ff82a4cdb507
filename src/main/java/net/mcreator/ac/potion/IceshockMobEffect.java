/*
 * A harmful effect marked instantaneous, identified by the key effect.alchemist_garden.iceshock.
 * It inherits the base tick action, and its tick check passes every tick.
 */
package net.mcreator.ac.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IceshockMobEffect extends MobEffect {
	public IceshockMobEffect() {
		super(MobEffectCategory.HARMFUL, -10027009);
	}

	@Override
	public String m_19481_() {
		return "effect.alchemist_garden.iceshock";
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
