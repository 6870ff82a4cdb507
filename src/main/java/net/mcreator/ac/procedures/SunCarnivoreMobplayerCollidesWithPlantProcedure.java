/*
 * Traps entities touching the sun carnivore plant, unless they carry the Warden flag.
 */
package net.mcreator.ac.procedures;

import net.mcreator.ac.network.AlchemistGardenModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class SunCarnivoreMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getCapability(AlchemistGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlchemistGardenModVariables.PlayerVariables())).Warden) {
			// Slows movement as if stuck in a block, scaling it by 0.25 horizontally and 0.05
			// vertically, then forces a downward velocity of 3.
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			entity.m_20256_(new Vec3(0, -3, 0));
			// A sprinting entity also takes 1 damage.
			if (entity.m_20142_())
				entity.m_6469_(DamageSource.f_19314_, 1);
		}
	}
}
