// Stand-in for Minecraft's FeaturePlaceContext (not the real game): where a feature is placed, and with what configuration.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.WorldGenLevel;

public record FeaturePlaceContext<FC>(WorldGenLevel level, FC config) {
	public WorldGenLevel m_159774_() {
		return level;
	}
}
