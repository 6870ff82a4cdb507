/*
 * Draws a fog cloud at the centre stored in the caller's capability and hides the caller in it. On
 * a server level it sends two particle kinds. It blinds every other living entity inside the
 * cloud's box for 100 ticks. It gives the caller 65 ticks of invisibility without particles. The
 * centre is read from the capability, not from the caller's current position, so the caller can
 * walk out of the cloud.
 */
package net.mcreator.ac.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.ac.network.AlchemistGardenModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FogOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null) return;
		// Ten passes of two sends, each of 10 particles spread 2.5 blocks per axis at speed 0,
		// make 200 particles per call; non-server levels get none.
		for (int index0 = 0; index0 < 10; index0++) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123778_, entity.getCapability(AlchemistGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlchemistGardenModVariables.PlayerVariables()).FX,
						entity.getCapability(AlchemistGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlchemistGardenModVariables.PlayerVariables()).FY,
						entity.getCapability(AlchemistGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlchemistGardenModVariables.PlayerVariables()).FZ, 10, 2.5, 2.5, 2.5, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, entity.getCapability(AlchemistGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlchemistGardenModVariables.PlayerVariables()).FX,
						entity.getCapability(AlchemistGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlchemistGardenModVariables.PlayerVariables()).FY,
						entity.getCapability(AlchemistGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlchemistGardenModVariables.PlayerVariables()).FZ, 10, 2.5, 2.5, 2.5, 0);
		}
		{
			Vec3 _center = new Vec3(entity.getCapability(AlchemistGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlchemistGardenModVariables.PlayerVariables()).FX,
					entity.getCapability(AlchemistGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlchemistGardenModVariables.PlayerVariables()).FY,
					entity.getCapability(AlchemistGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlchemistGardenModVariables.PlayerVariables()).FZ);
			// The box reaches 2.25 blocks each way from the centre, e.g. centre (10, 64, 10)
			// covers x and z from 7.75 to 12.25; results are sorted nearest first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.25), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Skipping the caller keeps it from blinding itself.
				if (entityiterator != entity) {
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 0, false, true));
				}
			}
		}
		// Both flags are false, so the invisibility is neither ambient nor shows particles.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 65, 0, (false), (false)));
	}
}
