/*
 * Teleports the entity to a random spot up to 10 blocks away on each horizontal axis. The new
 * position sits on the highest motion-blocking, non-leaf block of that column.
 */
package net.mcreator.ac.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class WarpingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double z, Entity entity) {
		if (entity == null)
			return;
		double zs = 0;
		double xs = 0;
		// z comes from the passed coordinate, while x comes from the entity's own position. For
		// example, x 100.5 with an offset of -3 gives 97.5, which is column 97.
		zs = z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
		xs = entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
		{
			Entity _ent = entity;
			_ent.m_6021_(xs, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(xs), (int) Math.floor(zs)), zs);
			// A server player is also moved through its network connection, keeping its current
			// yaw and pitch, so the client sees the new position.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(xs, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(xs), (int) Math.floor(zs)), zs, _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
