/*
 * Picks one of two outcomes from the Warden flag in the entity's player variables. The Warden
 * branch applies f_19618_ for 8 ticks and deals 4 damage from f_19313_, while the other branch
 * applies THIRSTY for 300 ticks. Either way, it then calls m_46961_ with false on the block at x,
 * y, z. Last, it grants the alchemist_garden:step_flower advancement criteria to a server player
 * whose progress is not m_8193_.
 */
package net.mcreator.ac.procedures;

import net.mcreator.ac.init.AlchemistGardenModMobEffects;
import net.mcreator.ac.network.AlchemistGardenModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CrimsowPepperMobplayerCollidesWithPlantProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When the entity has no PLAYER_VARIABLES_CAPABILITY, orElse reads Warden from a fresh
		// PlayerVariables instead, so such an entity takes whichever branch that default selects.
		if ((entity.getCapability(AlchemistGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlchemistGardenModVariables.PlayerVariables())).Warden == true) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 8, 0));
			entity.m_6469_(DamageSource.f_19313_, 4);
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(AlchemistGardenModMobEffects.THIRSTY.get(), 300, 0));
		}
		// Runs in both branches and only after the effects and damage are applied.
		world.m_46961_(new BlockPos(x, y, z), false);
		if (!(entity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel && _plr0.m_8960_()
				.m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("alchemist_garden:step_flower"))).m_8193_())) {
			// Every criterion name from m_8219_ is passed to m_135988_, but only while m_8193_ is
			// false, so a player already at m_8193_ gets nothing again.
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
