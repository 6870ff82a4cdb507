/*
 * When the effect ends, this explodes at the given coordinates with power 4, no source entity and
 * no block damage. It runs on the server side only, and a null entity skips it.
 */
package net.mcreator.ac.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TimeBombEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.NONE);
		}
	}
}
