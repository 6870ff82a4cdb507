/*
 * A beneficial effect that only supplies its colour, category and translation key. It overrides no
 * tick action, so its always-true tick check has no work of its own to trigger.
 */
package net.mcreator.ac.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HerbalregenerationMobEffect extends MobEffect {
	public HerbalregenerationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13382605);
	}

	@Override
	public String m_19481_() {
		return "effect.alchemist_garden.herbalregeneration";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
