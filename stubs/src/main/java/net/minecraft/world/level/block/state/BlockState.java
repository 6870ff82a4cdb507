// Plain stand-in for Minecraft 1.19.2 net.minecraft.world.level.block.state.BlockState: a block's (only) state, with a numeric id.
package net.minecraft.world.level.block.state;

import java.util.concurrent.atomic.AtomicInteger;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {
	private static final AtomicInteger IDS = new AtomicInteger();
	private final Block block;
	public final int id = IDS.getAndIncrement();

	public BlockState(Block block) { this.block = block; }

	public Block m_60734_() { return block; }
	public boolean m_60713_(Block b) { return block == b; }
	public boolean m_60795_() { return block == Blocks.f_50016_; }
}
