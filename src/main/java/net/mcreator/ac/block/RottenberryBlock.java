/*
 * A plant block that entities can walk through and that breaks instantly. Whenever an entity is
 * inside it, the normal flower handling runs first, and then the collision procedure gets the
 * world, the block's integer coordinates and that entity.
 */
package net.mcreator.ac.block;

import net.mcreator.ac.procedures.RottenberryMobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RottenberryBlock extends FlowerBlock {
	public RottenberryBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// There is no side check here, so the procedure runs on whichever side calls this hook,
		// after the superclass call.
		RottenberryMobplayerCollidesWithPlantProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
