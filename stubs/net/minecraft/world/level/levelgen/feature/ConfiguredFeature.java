// Stand-in for Minecraft's ConfiguredFeature (not the real game): a feature with its configuration.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.WorldGenLevel;

public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config) {
	public boolean place(WorldGenLevel level) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, config));
	}
}
