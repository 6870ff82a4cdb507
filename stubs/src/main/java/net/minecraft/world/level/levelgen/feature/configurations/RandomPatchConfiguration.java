// Plain stand-in for Minecraft 1.19.2 net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration: tries, spread and the feature placed.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, ConfiguredFeature<?, ?> feature) implements FeatureConfiguration {
	public static final Class<RandomPatchConfiguration> f_67902_ = RandomPatchConfiguration.class;
}
