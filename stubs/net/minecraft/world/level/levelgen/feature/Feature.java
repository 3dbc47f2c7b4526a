// Stand-in for Minecraft's Feature (not the real game). The codec that reads a configuration stands here as its class.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public abstract class Feature<FC> {
	/** Places the one block that its configuration provides. */
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(SimpleBlockConfiguration.class) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			// Unlike the game's, this skips the canSurvive check and never returns false.
			context.m_159774_().placed.add(context.config().toPlace().state());
			return true;
		}
	};

	protected Feature(Class<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
