/*
 * A plain item built from default properties; it is not edible.
 */
package net.mcreator.mysticalfood.item;

import net.minecraft.world.item.Item;

public class MysticalDonutItem extends Item {
	public MysticalDonutItem() {
		super(new Item.Properties());
	}
}
