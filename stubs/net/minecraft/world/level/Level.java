// Stand-in for Minecraft's Level (not the real game): a world in one dimension.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;

public class Level {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.of("minecraft:overworld");
	public static final ResourceKey<Level> f_46429_ = ResourceKey.of("minecraft:the_nether");
	private final ResourceKey<Level> dimension;

	public Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}
}
