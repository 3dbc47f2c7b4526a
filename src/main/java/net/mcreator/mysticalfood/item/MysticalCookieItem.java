/*
 * A plain item with default properties and no food values.
 */
package net.mcreator.mysticalfood.item;

import net.minecraft.world.item.Item;

public class MysticalCookieItem extends Item {
	public MysticalCookieItem() {
		super(new Item.Properties());
	}
}
