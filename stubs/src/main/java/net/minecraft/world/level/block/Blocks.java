// Plain stand-in for Minecraft 1.19.2 net.minecraft.world.level.block.Blocks: the vanilla blocks the mod and its tests name.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_).m_60910_()), f_50440_ = new GrassBlock(Properties.m_60939_(Material.f_76315_)),
			f_50034_ = new BushBlock(Properties.m_60939_(Material.f_76302_).m_60910_()), f_50083_ = new Block(Properties.m_60939_(Material.f_76309_).m_60910_()),
			f_50050_ = new Block(Properties.m_60939_(Material.f_76272_)), f_50126_ = new Block(Properties.m_60939_(Material.f_76276_));
}
