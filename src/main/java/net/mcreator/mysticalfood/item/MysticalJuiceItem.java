/*
 * A food item that is drunk: the constructor gives it food values, and the override replaces the
 * eating animation with drinking, which the test checks on a fresh stack.
 */
package net.mcreator.mysticalfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class MysticalJuiceItem extends Item {
	/**
	 * Restores 8 hunger with saturation modifier 0.8, as the older ItemMysticalJuice did.
	 */
	public MysticalJuiceItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38767_()));
	}

	/**
	 * DRINK gives the drinking animation in place of the eating one.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
