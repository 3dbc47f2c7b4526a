// Stand-in for Minecraft's WorldGenLevel (not the real game): the level that a feature generates into, keeping the blocks placed.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.state.BlockState;

public class WorldGenLevel {
	public final List<BlockState> placed = new ArrayList<>();
	private final Level level;

	public WorldGenLevel(Level level) {
		this.level = level;
	}

	public Level m_6018_() {
		return level;
	}
}
