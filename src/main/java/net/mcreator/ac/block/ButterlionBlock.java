/*
 * A FlowerBlock made from MobEffects.f_19596_, the value 100 and Material.f_76300_ properties,
 * with no added behaviour.
 */
package net.mcreator.ac.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ButterlionBlock extends FlowerBlock {
	public ButterlionBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}
}
