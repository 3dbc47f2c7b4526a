/*
 * A food item with no animation override, so it keeps the inherited eating animation.
 */
package net.mcreator.mysticalfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MysticalPizzaItem extends Item {
	/**
	 * Same values as the juice, as the older ItemMysticalPizza had them, but eaten.
	 */
	public MysticalPizzaItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38767_()));
	}
}
