/*
 * Applies the tomato vial's results when a player finishes using it. These are a short vanilla
 * effect, a small explosion above the drinker that breaks no blocks, a burst of tomato seed
 * particles, and the consumevial advancement for a server player who lacks it.
 */
package net.mcreator.ac.procedures;

import net.mcreator.ac.init.AlchemistGardenModParticleTypes;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TomatovialPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// The effect lasts 10 ticks at amplifier 5.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 5));
		}
		// The explosion is created only on the server, with no source entity, power 1.5 and
		// BlockInteraction.NONE, so terrain is left intact.
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_46511_(null, x, (y + 1), z, (float) 1.5, Explosion.BlockInteraction.NONE);
		}
		for (int index0 = 0; index0 < 40; index0++) {
			// Each of the 40 particles gets an x and z speed of -1, 0 or 1 and an upward speed in
			// [0, 1), scattering them around a point one block up.
			world.m_7106_(AlchemistGardenModParticleTypes.TOMATOSEEDS.get(), x, (y + 1), z, (double) (Mth.m_216271_(RandomSource.m_216327_(), -1, 1)), Math.random(), (double) (Mth.m_216271_(RandomSource.m_216327_(), -1, 1)));
		}
		// Only a server player whose advancement is not done passes; other entities fall through
		// to true and are skipped.
		if (!(entity instanceof ServerPlayer _plr17 ? _plr17.f_19853_ instanceof ServerLevel && _plr17.m_8960_().m_135996_(_plr17.f_8924_.m_129889_().m_136041_(new ResourceLocation("alchemist_garden:consumevial"))).m_8193_() : true)) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alchemist_garden:consumevial"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String _criterion : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criterion);
				}
			}
		}
	}
}
