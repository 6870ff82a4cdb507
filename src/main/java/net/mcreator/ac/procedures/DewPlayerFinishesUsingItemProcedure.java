/*
 * Sets a living entity's m_21223_ value, through m_21153_, to itself plus 7% of m_21233_ when
 * THIRSTY is present, or 5% otherwise.
 */
package net.mcreator.ac.procedures;

import net.mcreator.ac.init.AlchemistGardenModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DewPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AlchemistGardenModMobEffects.THIRSTY.get()) : false)) {
			// With m_21233_ at 20, the gain is 1.4 with THIRSTY and 1.0 without. The double sum is
			// cast to float before the call.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt31 ? _livEnt31.m_21223_() : -1) + (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1) * 0.07));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt31 ? _livEnt31.m_21223_() : -1) + (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1) * 0.05));
		}
	}
}
