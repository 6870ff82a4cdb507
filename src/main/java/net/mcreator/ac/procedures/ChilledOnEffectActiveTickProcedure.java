/*
 * Damages the entity and applies a f_19597_ effect to it, both scaled from the m_19564_ value of
 * its CHILLED effect. It then calls m_20095_ and raises level event 2001 at x, y, z with the state
 * id of Blocks.f_50126_.
 */
package net.mcreator.ac.procedures;

import net.mcreator.ac.init.AlchemistGardenModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ChilledOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double ChillTime = 0;
		// Counts up once per unit of that value, so ChillTime ends equal to it. It stays 0 when
		// the entity is not a LivingEntity, when m_21023_ is false, or when the value is at or
		// below 0.
		for (int index0 = 0; index0 < ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AlchemistGardenModMobEffects.CHILLED.get()) : false)
				? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(AlchemistGardenModMobEffects.CHILLED.get()).m_19564_() : 0)
				: 0); index0++) {
			ChillTime = ChillTime + 1;
		}
		// Damage is floor(ChillTime / 2) + 1, so a value of 0 still deals 1 and a value of 3 deals
		// 2.
		entity.m_6469_(DamageSource.f_146701_, (float) (Math.floor(ChillTime / 2) + 1));
		// The amplifier is ChillTime / 3 rounded, so a value of 3 gives 1 and a value of 1 gives
		// 0. The effect lasts 89 ticks with both flags false.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 89, (int) Math.round(ChillTime / 3), false, false));
		entity.m_20095_();
		world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50126_.m_49966_()));
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AlchemistGardenModMobEffects.CHILLED.get()) : false) ? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(AlchemistGardenModMobEffects.CHILLED.get()).m_19557_() : 0) == 1 : false) {
			ChillTime = 0;
		}
	}
}
