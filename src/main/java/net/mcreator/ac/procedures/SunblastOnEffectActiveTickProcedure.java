/*
 * On each effect tick, plays the "rayos" sound, sends up a column of SUN particles, and damages
 * and ignites the entity. Both the damage and the burn time grow with the SUNBLAST amplifier.
 */
package net.mcreator.ac.procedures;

import net.mcreator.ac.init.AlchemistGardenModMobEffects;
import net.mcreator.ac.init.AlchemistGardenModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SunblastOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double particleSpeed = 0;
		if (world instanceof Level _level) {
			// The server broadcasts the sound with no excluded player, while a client plays it
			// only locally.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alchemist_garden:rayos")), SoundSource.VOICE, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alchemist_garden:rayos")), SoundSource.VOICE, 1, 1, false);
			}
		}
		particleSpeed = 4;
		{
			// The upward speed starts at 4 and drops by 0.2 per particle: 4, 3.8, and so on, down
			// to about -0.8 for the 25th. This stacks the particles into a column.
			for (int i = 0; i < 25; i++) {
				world.m_7106_(AlchemistGardenModParticleTypes.SUN.get(), x, y, z, 0, particleSpeed, 0);
				particleSpeed -= 0.2;
			}
		}
		// The base 5 damage adds the SUNBLAST amplifier, or 0 without the effect; amplifier 2
		// gives 7 damage. Fire time is 15 plus the same amplifier, so 17 seconds.
		entity.m_6469_(DamageSource.f_19307_, 5 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AlchemistGardenModMobEffects.SUNBLAST.get()) ? _livEnt.m_21124_(AlchemistGardenModMobEffects.SUNBLAST.get()).m_19564_() : 0));
		entity.m_20254_(15 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AlchemistGardenModMobEffects.SUNBLAST.get()) ? _livEnt.m_21124_(AlchemistGardenModMobEffects.SUNBLAST.get()).m_19564_() : 0));
		// 100 ticks at amplifier 0, added after the damage.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 0));
	}
}
