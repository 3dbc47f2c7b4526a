/*
 * Defines an eaten food item that follows the same element pattern as the juice item. initElements
 * queues a supplier for ItemFoodCustom, Forge injects the registered item into block under
 * mysticalfood:mysticalpizza, and registerModels binds it to the inventory model. When
 * func_77849_c is called on the item, the ItemFood logic runs first and the player is then passed
 * to ProcedureMysticalPizzaFoodEaten.
 */
package net.mcreator.mysticalfood.item;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.mysticalfood.ElementsMysticalFood;
import net.mcreator.mysticalfood.creativetab.TabMysticalFood;
import net.mcreator.mysticalfood.procedure.ProcedureMysticalPizzaFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMysticalFood.ModElement.Tag
public class ItemMysticalPizza extends ElementsMysticalFood.ModElement {
	/**
	 * Stays null until Forge registers an item with this id and injects it.
	 */
	@GameRegistry.ObjectHolder("mysticalfood:mysticalpizza")
	public static final Item block = null;

	public ItemMysticalPizza(ElementsMysticalFood instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The supplier builds the item later, when the element collection registers items.
		elements.items.add((Supplier<Item>) () -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Depends on block already being injected, so item registration must come first.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mysticalfood:mysticalpizza", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 8 hunger points, 0.8 saturation modifier, not wolf food.
			super(8, 0.8f, false);
			this.func_77655_b("mysticalpizza");
			setRegistryName("mysticalpizza");
			this.func_77637_a(TabMysticalFood.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// EAT gives the normal eating animation.
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass runs before the procedure, so the procedure sees the state after that
			// step.
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureMysticalPizzaFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
