// Plain stand-in for Minecraft 1.19.2 net.minecraft.world.level.levelgen.feature.Feature: places itself; f_65741_ places one block state.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(SimpleBlockConfiguration.class) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			// Vanilla's simple-block feature checks that the state can survive and may fail, but
			// here it is always set.
			context.m_159774_().m_6018_().m_7731_(context.m_159777_(), context.m_159778_().toPlace().m_213972_(context.m_225041_(), context.m_159777_()), 2);
			return true;
		}
	};

	protected Feature(Class<FC> configType) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
