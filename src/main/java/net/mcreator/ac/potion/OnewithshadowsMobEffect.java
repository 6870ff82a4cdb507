/*
 * Beneficial mob effect wired to two procedures. m_6385_ sends the entity's level and its
 * m_20185_, m_20186_ and m_20189_ values to ShadowEssenceEffectStartedappliedProcedure, and
 * m_6742_ sends the entity to OnewithshadowsOnEffectActiveTickProcedure, while m_6584_ always
 * returns true.
 */
package net.mcreator.ac.potion;

import net.mcreator.ac.procedures.OnewithshadowsOnEffectActiveTickProcedure;
import net.mcreator.ac.procedures.ShadowEssenceEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class OnewithshadowsMobEffect extends MobEffect {
	public OnewithshadowsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13015239);
	}

	@Override
	public String m_19481_() {
		return "effect.alchemist_garden.onewithshadows";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Only the level and position values go in, not the entity; this override does not call
		// super.m_6385_, so the inherited behaviour is not run.
		ShadowEssenceEffectStartedappliedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		OnewithshadowsOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
