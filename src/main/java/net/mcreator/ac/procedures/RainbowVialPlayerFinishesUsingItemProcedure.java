/*
 * Gives the player who finishes drinking this vial a two-stage burst of effects and grants the
 * "consumevial" advancement. A server-side action-bar message is shown at once. Two groups of four
 * effects are queued through AlchemistGardenMod.queueServerWork, and the advancement is awarded in
 * the same call. Both delayed tasks capture the entity reference and run later, without this
 * method waiting for them.
 */
package net.mcreator.ac.procedures;

import net.mcreator.ac.AlchemistGardenMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class RainbowVialPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The message goes only from the server side, so it shows once. The true flag puts it on
		// the action bar, not in chat.
		if (entity instanceof Player _player) {
			if (!_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Taste is Funny"), true);
		}
		// Both tasks are queued at the same moment, with delays of 600 and 1200. The second group
		// therefore starts 600 after the first, not 1200 after it. Each effect lasts 200 ticks at
		// amplifier 1, which is level II.
		AlchemistGardenMod.queueServerWork(600, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 200, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 200, 1));
		});
		// A second set of four different effects, with the same duration and amplifier as the
		// first group.
		AlchemistGardenMod.queueServerWork(1200, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 200, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 200, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1));
		});
		// The outer test passes for any entity that is not a ServerPlayer, or whose advancement is
		// not done. The inner instanceof then limits the award to server players. Every criterion
		// still remaining is granted, so the advancement completes in one call.
		if (!(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("alchemist_garden:consumevial"))).m_8193_())) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alchemist_garden:consumevial"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
