/*
 * Handles an entity touching the parasite shrub: a player-variable flag or a roll from 1 to 3
 * picks an outcome of effect, message or damage. The block at the given position is then destroyed
 * without drops, and a server player is granted the step_flower advancement. The block is removed
 * on every call, whichever branch ran, and messages go to the action bar and only from the server
 * side.
 */
package net.mcreator.ac.procedures;

import net.mcreator.ac.network.AlchemistGardenModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ParasiteshrubMobplayerCollidesWithPlantProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double damage = 0;
		// When the entity lacks the capability, a freshly built default PlayerVariables supplies
		// the Warden value.
		if (entity.getCapability(AlchemistGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AlchemistGardenModVariables.PlayerVariables()).Warden) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 2));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Parasite symbiosis"), (true));
		} else {
			// Despite its name, this holds the roll, drawn from 1 to 3 inclusive, so each of the
			// three outcomes has a one-in-three chance.
			damage = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			if (damage == 1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 2));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Parasite Infection"), (true));
			} else if (damage == 2) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Parasite symbiosis"), (true));
			} else if (damage == 3) {
				// Only this outcome deals direct damage, a flat 3 points, before it adds an
				// 80-tick effect.
				entity.m_6469_(DamageSource.f_19313_, 3);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 80, 0));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("A stomach bug?"), (true));
			}
		}
		world.m_46961_(new BlockPos(x, y, z), false);
		if (entity instanceof ServerPlayer _player) {
			// Awards every remaining criterion, so the advancement completes at once; a player who
			// has already finished it is skipped.
			if (!(_player.f_19853_ instanceof ServerLevel)
					|| !_player.m_8960_()
							.m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alchemist_garden:step_flower")))
							.m_8193_()) {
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
