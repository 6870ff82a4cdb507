/*
 * Removes four mod effects and four vanilla effects from a living entity, then shows a player "You
 * feel fresh" on the action bar. Removing an effect the entity lacks has no effect, so the calls
 * run without checks, and the message is sent again on every call.
 */
package net.mcreator.ac.procedures;

import net.mcreator.ac.init.AlchemistGardenModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class PurificationOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(AlchemistGardenModMobEffects.DISEASE.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(AlchemistGardenModMobEffects.STRONG_POISON.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(AlchemistGardenModMobEffects.VERTIGO.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(AlchemistGardenModMobEffects.SLOW_BUBBLE.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19599_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19604_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19610_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
		// The client-side check means only the server sends the message.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("You feel fresh"), (true));
	}
}
