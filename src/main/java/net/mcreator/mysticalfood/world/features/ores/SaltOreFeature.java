/*
 * Builds the salt ore world generation and limits it to the overworld. The feature register calls
 * feature(), which creates the instance and stores the configured and placed holders in static
 * fields under the id mysticalfood:salt_ore. That id is the one a biome modifier's features field
 * must name. At generation time m_142674_ checks the level's dimension before handing off to the
 * parent ore logic, so every placement of the placed feature passes through that check.
 */
package net.mcreator.mysticalfood.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.mysticalfood.init.MysticalfoodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

/**
 * Ore feature that places only in the dimensions listed in generate_dimensions.
 */
public class SaltOreFeature extends OreFeature {
	/**
	 * These three stay null until feature() has run; code that reads them earlier gets null.
	 */
	public static SaltOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Run by the feature register. Each call builds a new instance and replaces both holders. It
	 * reads the salt ore block's RegistryObject, which must already hold a value or get() throws.
	 */
	public static Feature<?> feature() {
		// The configured feature below wraps this same instance, so placing the placed feature
		// reaches the dimension check in m_142674_.
		FEATURE = new SaltOreFeature();
		// Veins of 8 salt ore in place of stone.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mysticalfood:salt_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						MysticalfoodModBlocks.SALT_ORE.get().m_49966_())), 8));
		// 10 veins a chunk, between heights 0 and 64.
		PLACED_FEATURE = PlacementUtils.m_206509_("mysticalfood:salt_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		// The register files this instance, the same one the holders wrap, so the registered
		// feature and the placed feature share the dimension check.
		return FEATURE;
	}

	/**
	 * Fixed at construction with a single key, so placement is refused in every other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * OreConfiguration.f_67837_ is passed as the codec that the parent Feature takes for reading
	 * its configuration.
	 */
	public SaltOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing when the level's dimension is outside generate_dimensions.
	 * Otherwise it defers to the parent ore logic.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// m_6018_ gives the underlying Level, whose m_46472_ is its dimension key; contains
		// compares that key with the overworld key by equals.
		WorldGenLevel world = context.m_159774_();
		// For example, a level in minecraft:the_nether is not in the set, so this returns false
		// and its placed list stays empty.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// For the overworld the parent ore logic runs with the same context, and its result is
		// returned unchanged.
		return super.m_142674_(context);
	}
}
