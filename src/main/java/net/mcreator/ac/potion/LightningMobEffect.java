/*
 * A harmful effect marked instantaneous, identified by the key effect.alchemist_garden.lightning.
 * Its tick check always passes, but it defines no tick action of its own.
 */
package net.mcreator.ac.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LightningMobEffect extends MobEffect {
	public LightningMobEffect() {
		super(MobEffectCategory.HARMFUL, -154);
	}

	@Override
	public String m_19481_() {
		return "effect.alchemist_garden.lightning";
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
