/*
 * A plain item with default properties, so it is not a food.
 */
package net.mcreator.mysticalfood.item;

import net.minecraft.world.item.Item;

public class MysticalCoffeeItem extends Item {
	public MysticalCoffeeItem() {
		super(new Item.Properties());
	}
}
