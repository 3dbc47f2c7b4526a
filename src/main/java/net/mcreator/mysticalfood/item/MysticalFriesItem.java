/*
 * A plain item with default properties, so it is not a food.
 */
package net.mcreator.mysticalfood.item;

import net.minecraft.world.item.Item;

public class MysticalFriesItem extends Item {
	public MysticalFriesItem() {
		super(new Item.Properties());
	}
}
