// Stand-in for Minecraft's FeatureUtils (not the real game): builds configured features and keeps them by id.
package net.minecraft.data.worldgen.features;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class FeatureUtils {
	public static final Map<String, Holder<? extends ConfiguredFeature<?, ?>>> CONFIGURED = new HashMap<>();

	public static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		Holder<ConfiguredFeature<FC, ?>> holder = new Holder<>(new ConfiguredFeature<>(feature, config));
		CONFIGURED.put(id, holder);
		return holder;
	}

	/** A patch of the given feature; the blocks it may stand on are not checked here. */
	public static <FC, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> blocks, int tries) {
		return new RandomPatchConfiguration(tries, new ConfiguredFeature<>(feature, config));
	}
}
