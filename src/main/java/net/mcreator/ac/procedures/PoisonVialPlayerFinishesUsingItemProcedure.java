/*
 * Applies or strengthens one vanilla effect when a vial is finished, then grants a server player
 * the consumevial advancement by awarding all its remaining criteria. A first dose starts the
 * effect, and a repeat dose keeps the remaining time and raises the amplifier by one.
 */
package net.mcreator.ac.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoisonVialPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19614_)) {
			// Raising the amplifier lets the new instance replace the old one under vanilla merge
			// rules while the duration stays the same. For example, amplifier 0 with 140 ticks
			// left becomes amplifier 1 with 140 ticks left.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_,
						(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19614_)
								? _livEnt1.m_21124_(MobEffects.f_19614_).m_19557_()
								: 0),
						(1 + (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19614_)
								? _livEnt2.m_21124_(MobEffects.f_19614_).m_19564_()
								: 0))));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 300, 0));
		}
		if (entity instanceof ServerPlayer _player) {
			if (!(_player.f_19853_ instanceof ServerLevel)
					|| !_player.m_8960_()
							.m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alchemist_garden:consumevial")))
							.m_8193_()) {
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
