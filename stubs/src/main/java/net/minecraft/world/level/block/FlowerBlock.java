// Plain stand-in for Minecraft 1.19.2 net.minecraft.world.level.block.FlowerBlock: a plant with its suspicious-stew effect.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends BushBlock {
	public FlowerBlock(MobEffect effect, int seconds, Properties properties) { super(properties); }
}
