/*
 * Sets the given entity alight for 10 seconds; a null entity is ignored.
 */
package net.mcreator.ac.procedures;

import net.minecraft.world.entity.Entity;

public class FlamechargeProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		entity.m_20254_(10);
	}
}
