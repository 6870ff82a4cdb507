/*
 * Handles an entity touching a rotten berry plant. The plant is destroyed without drops, then an
 * effect is chosen by the entity's Warden flag, and the "step_flower" advancement is granted.
 */
package net.mcreator.ac.procedures;

import net.mcreator.ac.init.AlchemistGardenModMobEffects;
import net.mcreator.ac.network.AlchemistGardenModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RottenberryMobplayerCollidesWithPlantProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block is removed before any effect is applied, with the false flag meaning no item
		// drops.
		world.m_46961_(new BlockPos(x, y, z), false);
		// Entities without the player-variables capability fall back to a fresh PlayerVariables,
		// so the lookup never fails. That default object's Warden value then picks the branch.
		if ((entity.getCapability(AlchemistGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlchemistGardenModVariables.PlayerVariables())).Warden) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 800, 2));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(AlchemistGardenModMobEffects.CORROSION.get(), 300, 0));
			// Particles are sent only on a server level: 40 of them, spread 1.5 on each axis, at
			// speed 0.2.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175828_, x, y, z, 40, 1.5, 1.5, 1.5, 0.2);
		}
		// Grants every remaining "step_flower" criterion when a server player has not yet finished
		// the advancement. Other entities skip this block.
		if (!(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("alchemist_garden:step_flower"))).m_8193_())) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alchemist_garden:step_flower"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
