// Stand-in for Minecraft's PlacementUtils (not the real game): builds placed features and keeps them by id.
package net.minecraft.data.worldgen.placement;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final Map<String, Holder<PlacedFeature>> PLACED = new HashMap<>();
	/** On the world surface heightmap. */
	public static final PlacementModifier f_195352_ = new PlacementModifier() {
	};

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		Holder<PlacedFeature> holder = new Holder<>(new PlacedFeature(feature, placement));
		PLACED.put(id, holder);
		return holder;
	}
}
