// Plain stand-in for Minecraft 1.19.2 net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration: marker of a feature's settings.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
