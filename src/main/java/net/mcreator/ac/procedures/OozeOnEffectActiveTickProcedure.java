/*
 * Hurts a living entity with armor-bypassing "acid" damage that grows with its OOZE amplifier,
 * removes OOZE once the entity passes the vanilla water check, then emits goo particles at the
 * given coordinates. Damage is dealt before the removal, so the call that washes the effect off
 * still deals its hit.
 */
package net.mcreator.ac.procedures;

import net.mcreator.ac.init.AlchemistGardenModMobEffects;
import net.mcreator.ac.init.AlchemistGardenModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class OozeOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// The amount is 2 plus the amplifier, so amplifier 0 deals 2 and amplifier 2 deals 4;
			// if OOZE is absent the amplifier falls back to 0 and the hit is 2.
			_entity.m_6469_(new DamageSource("acid").m_19380_(), (float) (2
					+ ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AlchemistGardenModMobEffects.OOZE.get())
							? _livEnt.m_21124_(AlchemistGardenModMobEffects.OOZE.get()).m_19564_()
							: 0))));
		}
		if (entity.m_20071_() && entity instanceof LivingEntity _appliedLivingEntity)
			_appliedLivingEntity.m_21195_(AlchemistGardenModMobEffects.OOZE.get());
		// Ten rounds of three particle types give 30 particles; each has an x and z speed drawn
		// from -1, 0 or 1 and a fixed downward y speed of -0.3.
		for (int index0 = 0; index0 < 10; index0++) {
			world.m_7106_(AlchemistGardenModParticleTypes.GOOBLOB.get(), x, (y + 1), z,
					(double) Mth.m_216271_(RandomSource.m_216327_(), -1, 1), (-0.3), (double) Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
			world.m_7106_(AlchemistGardenModParticleTypes.GOOBLOBMINI.get(), x, y, z,
					(double) Mth.m_216271_(RandomSource.m_216327_(), -1, 1), (-0.3), (double) Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
			world.m_7106_(AlchemistGardenModParticleTypes.GOOBLOBEXTRAMINI.get(), x, (y + 0.5), z,
					(double) Mth.m_216271_(RandomSource.m_216327_(), -1, 1), (-0.3), (double) Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
		}
	}
}
