// Stand-in for Minecraft's RandomPatchConfiguration (not the real game): how often a patch tries its feature.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * It has no horizontal or vertical spread, unlike the game.
 */
public record RandomPatchConfiguration(int tries, ConfiguredFeature<?, ?> feature) {
	public static final Class<RandomPatchConfiguration> f_67902_ = RandomPatchConfiguration.class;
}
