/*
 * A plain item with default properties; the creative tab uses it as its icon.
 */
package net.mcreator.mysticalfood.item;

import net.minecraft.world.item.Item;

public class MysticalCakeItem extends Item {
	public MysticalCakeItem() {
		super(new Item.Properties());
	}
}
