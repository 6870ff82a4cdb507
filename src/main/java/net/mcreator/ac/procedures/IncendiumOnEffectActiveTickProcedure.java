/*
 * Replaces the block at the entity's position, floored to block coordinates, with default fire.
 * Flag 3 updates neighbours and sends the change to clients.
 */
package net.mcreator.ac.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IncendiumOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50083_.m_49966_(), 3);
	}
}
