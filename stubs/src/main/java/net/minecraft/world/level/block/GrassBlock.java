// Plain stand-in for Minecraft 1.19.2 net.minecraft.world.level.block.GrassBlock: bone meal grows grass on the air above it.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class GrassBlock extends Block implements BonemealableBlock {
	public GrassBlock(Properties properties) { super(properties); }

	public boolean m_7370_(Level level, BlockPos pos, BlockState state, boolean clientSide) { return level.m_8055_(pos.m_7494_()).m_60795_(); }
	public boolean m_214167_(Level level, RandomSource random, BlockPos pos, BlockState state) { return true; }
	/**
	 * Only the block above gets a plant; Minecraft scatters plants randomly over nearby grass.
	 */
	public void m_214148_(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) { level.m_7731_(pos.m_7494_(), Blocks.f_50034_.m_49966_(), 3); }
}
