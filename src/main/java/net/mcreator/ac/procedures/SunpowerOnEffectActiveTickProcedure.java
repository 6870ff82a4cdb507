/*
 * Rescales an entity's movement and attack speed each tick while sunpower is active, depending on
 * the time of day. During the first half of each 24000-tick day the base values grow with the
 * effect's amplifier. During the rest they fall back to the same 0.2 and 5 the start procedure
 * uses, and sun particles appear at the given position. Values are written through /attribute
 * commands run as the entity on the server, which is why the expire procedure must reset them.
 */
package net.mcreator.ac.procedures;

import net.mcreator.ac.init.AlchemistGardenModMobEffects;
import net.mcreator.ac.init.AlchemistGardenModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SunpowerOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double effect = 0;
		// Effect level, starting at 1
		effect = 1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AlchemistGardenModMobEffects.SUNPOWER.get()) ? _livEnt.m_21124_(AlchemistGardenModMobEffects.SUNPOWER.get()).m_19564_() : 0);
		// The remainder of the day time puts ticks 0 through 12000 inclusive in the boosted
		// branch.
		if (world.m_8044_() % 24000 <= 12000) {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				// Movement speed is 0.1 + effect*0.1, which is 0.2 at effect 1 and about 0.3 at
				// effect 2.
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"/attribute @s minecraft:generic.movement_speed base set " + (0.1 + effect * 0.1));
			}
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				// Attack speed is 3.9 times effect, which is 3.9 at effect 1 and 7.8 at effect 2.
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"/attribute @s minecraft:generic.attack_speed base set " + 3.9 * effect);
			}
		} else {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "/attribute @s minecraft:generic.movement_speed base set 0.2");
			}
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "/attribute @s minecraft:generic.attack_speed base set 5");
			}
			// The particle rises with a vertical speed of 0.4 and is spawned on whichever side
			// calls this.
			world.m_7106_(AlchemistGardenModParticleTypes.SUN.get(), x, y, z, 0, 0.4, 0);
		}
	}
}
