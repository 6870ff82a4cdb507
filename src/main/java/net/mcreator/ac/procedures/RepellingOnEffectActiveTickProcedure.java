/*
 * Flings the entity backward and upward: its look vector's x and z are reversed and doubled, and y
 * is fixed at 1.2.
 */
package net.mcreator.ac.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class RepellingOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * -2d, 1.2, entity.m_20154_().f_82481_ * -2d));
	}
}
