// Plain stand-in for Minecraft 1.19.2 net.minecraft.world.item.alchemy.Potion: a potion made from effect instances (they are not kept).
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	public Potion(MobEffectInstance... effects) {}
}
