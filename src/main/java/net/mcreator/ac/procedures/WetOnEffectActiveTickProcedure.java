/*
 * Clears any fire on a non-null entity.
 */
package net.mcreator.ac.procedures;

import net.minecraft.world.entity.Entity;

public class WetOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
	}
}
