// Plain stand-in for Minecraft 1.19.2 net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider: always one block's default state.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockStateProvider {
	private final BlockState state;

	protected BlockStateProvider(BlockState state) {
		this.state = state;
	}

	public static BlockStateProvider m_191382_(Block block) {
		return new BlockStateProvider(block.m_49966_());
	}

	/**
	 * Always one state, unlike Minecraft's random or position-based provider kinds.
	 */
	public BlockState m_213972_(RandomSource random, BlockPos pos) {
		return state;
	}
}
