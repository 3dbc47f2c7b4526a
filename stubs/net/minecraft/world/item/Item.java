// Stand-in for Minecraft's Item (not the real game): an item, a food when its properties give one.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;

public class Item {
	/** The item made for each block, filled as block items are made. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final FoodProperties food;

	public Item(Properties properties) {
		food = properties.food;
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return food != null ? UseAnim.EAT : UseAnim.NONE;
	}

	public static class Properties {
		private FoodProperties food;

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
