/*
 * Places a fire block one above the hit point at rounded x and z, with flag 3 so neighbours update
 * and clients are told.
 */
package net.mcreator.ac.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FlamechargeProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(Math.round(x), y + 1, Math.round(z)), Blocks.f_50083_.m_49966_(), 3);
	}
}
