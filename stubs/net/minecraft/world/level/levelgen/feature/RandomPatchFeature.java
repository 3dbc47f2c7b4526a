// Stand-in for Minecraft's RandomPatchFeature (not the real game). Plain: it places the patch's feature once, where the game tries it many times around a spot.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Class<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		return context.config().feature().place(context.m_159774_());
	}
}
