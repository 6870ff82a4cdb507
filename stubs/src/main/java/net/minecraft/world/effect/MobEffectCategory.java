// Plain stand-in for Minecraft 1.19.2 net.minecraft.world.effect.MobEffectCategory: good, bad or neutral.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
