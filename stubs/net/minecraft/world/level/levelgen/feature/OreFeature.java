// Stand-in for Minecraft's OreFeature (not the real game). Plain: it places each target's state once, where the game fills a vein in the blocks that the targets' rules match.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Class<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		context.config().targetStates().forEach(target -> context.m_159774_().placed.add(target.state()));
		return true;
	}
}
