// Stand-in for Minecraft's Block (not the real game).
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	/**
	 * Properties are dropped in this stub, unlike Minecraft's Block, which keeps them.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}

	public BlockState m_49966_() {
		return new BlockState(this);
	}

	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}
}
