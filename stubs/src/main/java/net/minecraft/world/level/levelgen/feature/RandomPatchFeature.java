// Plain stand-in for Minecraft 1.19.2 net.minecraft.world.level.levelgen.feature.RandomPatchFeature: tries its feature at random air spots on ground near the origin.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Class<RandomPatchConfiguration> configType) {
		super(configType);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		RandomSource random = context.m_225041_();
		ServerLevel level = context.m_159774_().m_6018_();
		int xz = config.xzSpread() + 1, y = config.ySpread() + 1, placed = 0;
		for (int i = 0; i < config.tries(); i++) {
			BlockPos pos = context.m_159777_().m_7918_(random.m_188503_(xz) - random.m_188503_(xz), random.m_188503_(y) - random.m_188503_(y), random.m_188503_(xz) - random.m_188503_(xz));
			// Vanilla leaves the air and ground tests to the placed feature's own filters, but
			// this stub tests them itself.
			if (level.m_8055_(pos).m_60795_() && level.m_8055_(pos.m_7495_()).m_60734_().hasCollision() && config.feature().place(context.m_159774_(), random, pos))
				placed++;
		}
		return placed > 0;
	}
}
