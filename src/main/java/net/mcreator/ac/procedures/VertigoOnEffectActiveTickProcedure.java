/*
 * While vertigo is active, a sprinting entity has its velocity replaced each tick by a downward
 * push of -2, with a random x and z of -1, 0 or 1.
 */
package net.mcreator.ac.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class VertigoOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20142_()) {
			entity.m_20256_(new Vec3((double) (Mth.m_216271_(RandomSource.m_216327_(), -1, 1)), -2, (double) (Mth.m_216271_(RandomSource.m_216327_(), -1, 1))));
		}
	}
}
