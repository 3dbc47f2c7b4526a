/*
 * Builds a random-patch feature that places coffee plant blocks. Its static factory also creates
 * the matching configured and placed features and publishes all three through static fields. At
 * generation time an override lets the inherited patch logic run only in levels listed in
 * generate_dimensions.
 */
package net.mcreator.mysticalfood.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.mysticalfood.init.MysticalfoodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class CoffeePlantFeature extends RandomPatchFeature {
	/**
	 * These three fields stay null until feature() runs, and each call to feature() replaces all
	 * three.
	 */
	public static CoffeePlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// The instance must be assigned first, since the configured feature below wraps it and the
		// placed feature wraps that.
		FEATURE = new CoffeePlantFeature();
		// This reads the block through its registry object, so the coffee plant block must already
		// be registered when this supplier is invoked.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mysticalfood:coffee_plant", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider
								.m_191382_(MysticalfoodModBlocks.COFFEE_PLANT.get())),
						List.of(), 64));
		PLACED_FEATURE = PlacementUtils.m_206509_("mysticalfood:coffee_plant", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds the single key Level.f_46428_, and any level whose key is not in this immutable set
	 * gets no coffee patches.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CoffeePlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false without placing blocks when the level's key is missing from
	 * generate_dimensions. Otherwise it returns whatever RandomPatchFeature reports.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
