/*
 * Bursts 40 particles from one point. Each axis of their velocity is a random whole number from -1
 * to 1.
 */
package net.mcreator.ac.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class ShadowEssenceEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = 0; index0 < 40; index0++) {
			// The bounds are inclusive, so each velocity component is -1, 0 or 1, for example (1,
			// 0, -1). A new RandomSource is made for every value.
			world.m_7106_(ParticleTypes.f_123765_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), -1, 1), Mth.m_216271_(RandomSource.m_216327_(), -1, 1), Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
		}
	}
}
