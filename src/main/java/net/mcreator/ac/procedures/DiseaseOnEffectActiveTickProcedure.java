/*
 * Deals 1 damage to a living entity from a DamageSource with id sickness and emits ten f_175826_
 * particles around x, y, z. It shows the text Achoo! to a player and applies f_19597_ for 10 ticks
 * at amplifier 4. Last, it raises level event 2001 with the state id of Blocks.f_50050_.
 */
package net.mcreator.ac.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class DiseaseOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_((new DamageSource("sickness")).m_19380_(), 1);
		// Particles are sent only when world is a ServerLevel; on any other LevelAccessor this
		// step is skipped while the rest still runs.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175826_, x, y, z, 10, 2, 2, 2, 0.2);
		// The message is sent only when the player's level reports m_5776_ false, and true is
		// passed as the second argument to m_5661_.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Achoo!"), true);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 4));
		world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50050_.m_49966_()));
	}
}
