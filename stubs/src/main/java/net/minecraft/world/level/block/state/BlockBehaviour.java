// Plain stand-in for Minecraft 1.19.2 net.minecraft.world.level.block.state.BlockBehaviour: block properties and the entity-inside hook.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;

	protected BlockBehaviour(Properties properties) { f_60439_ = properties; }

	public boolean hasCollision() { return f_60439_.hasCollision; }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}

	public static class Properties {
		boolean hasCollision = true;

		/**
		 * The material is dropped here; Minecraft keeps it in the returned properties.
		 */
		public static Properties m_60939_(Material material) { return new Properties(); }
		public Properties m_60910_() { hasCollision = false; return this; }
		public Properties m_60966_() { return this; }
	}
}
