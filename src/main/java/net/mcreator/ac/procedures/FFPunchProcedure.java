/*
 * Applies the side effects of this mod's punch effects whenever a living entity is attacked. The
 * Forge handler passes the attacked entity and the damage source's direct entity into execute.
 * Execute first checks fire punch both ways: the attacker ignites the target, and the defender
 * ignites the attacker. It then checks frost punch both ways: the attacker gives ICESHOCK, and the
 * defender slows and freeze-damages the attacker. Last comes bloodlust, which may heal the
 * attacker, and each effect's strength grows with its amplifier.
 */
package net.mcreator.ac.procedures;

import javax.annotation.Nullable;

import net.mcreator.ac.init.AlchemistGardenModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FFPunchProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// m_7640_ gives the direct source entity, so for an arrow this is the projectile, not
			// its shooter; sourceless damage yields null, which execute ignores.
			execute(event, event.getEntity(), event.getSource().m_7640_());
		}
	}

	/**
	 * Entry point for callers without an event; it runs the same checks.
	 */
	public static void execute(Entity entity, Entity immediatesourceentity) {
		execute(null, entity, immediatesourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		double Chance = 0;
		double healing = 0;
		// Only players and mobs carrying FIRE_PUNCH ignite their target.
		if ((immediatesourceentity instanceof ServerPlayer || immediatesourceentity instanceof Player || immediatesourceentity instanceof Mob)
				&& (immediatesourceentity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(AlchemistGardenModMobEffects.FIRE_PUNCH.get()))) {
			// Burn time is 15 seconds plus the amplifier, e.g. FIRE_PUNCH II (amplifier 1) sets 16
			// seconds.
			entity.m_20254_(15 + ((immediatesourceentity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(AlchemistGardenModMobEffects.FIRE_PUNCH.get())) ? _livEnt19.m_21124_(AlchemistGardenModMobEffects.FIRE_PUNCH.get()).m_19564_() : 0));
		}
		// A defender with FIRE_PUNCH ignites whatever hit it directly, projectiles included, since
		// this branch has no type check on the attacker.
		if (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(AlchemistGardenModMobEffects.FIRE_PUNCH.get())) {
			immediatesourceentity.m_20254_(15 + ((entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(AlchemistGardenModMobEffects.FIRE_PUNCH.get())) ? _livEnt20.m_21124_(AlchemistGardenModMobEffects.FIRE_PUNCH.get()).m_19564_() : 0));
		}
		if ((immediatesourceentity instanceof ServerPlayer || immediatesourceentity instanceof Player || immediatesourceentity instanceof Mob)
				&& (immediatesourceentity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(AlchemistGardenModMobEffects.FROSTPUNCH.get()))) {
			// ICESHOCK lasts a single tick at the attacker's FROSTPUNCH amplifier.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(AlchemistGardenModMobEffects.ICESHOCK.get(), 1,
						(immediatesourceentity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(AlchemistGardenModMobEffects.FROSTPUNCH.get())) ? _livEnt25.m_21124_(AlchemistGardenModMobEffects.FROSTPUNCH.get()).m_19564_() : 0));
		}
		if (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(AlchemistGardenModMobEffects.FROSTPUNCH.get())) {
			// A defender with FROSTPUNCH slows the attacker for 100 ticks at the defender's
			// amplifier, then deals it 2 freeze damage.
			if (immediatesourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100,
						(entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(AlchemistGardenModMobEffects.FROSTPUNCH.get())) ? _livEnt32.m_21124_(AlchemistGardenModMobEffects.FROSTPUNCH.get()).m_19564_() : 0));
			immediatesourceentity.m_6469_(DamageSource.f_146701_, 2);
		}
		if (immediatesourceentity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(AlchemistGardenModMobEffects.BLOODLUST.get())) {
			Chance = Math.random();
			// The heal amount is 1.5 plus the BLOODLUST amplifier, e.g. amplifier 2 gives 3.5
			// health.
			healing = (1.5 + ((immediatesourceentity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(AlchemistGardenModMobEffects.BLOODLUST.get())) ? _livEnt38.m_21124_(AlchemistGardenModMobEffects.BLOODLUST.get()).m_19564_() : 0));
			// Math.random returns a value in [0, 1), so the heal happens on about 40% of hits.
			if (Chance < 0.4) {
				// Health is set to current health plus the heal, and setHealth caps the result at
				// maximum health.
				if (immediatesourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((immediatesourceentity instanceof LivingEntity _livEnt46 ? _livEnt46.m_21223_() : -1) + healing));
			}
		}
	}
}
