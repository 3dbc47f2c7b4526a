/*
 * Defines a drinkable food item and connects it to the mod's element system. initElements queues a
 * supplier that builds ItemFoodCustom, Forge then fills the block field from the id
 * mysticalfood:mysticaljuice, and registerModels maps that item to its inventory model. Each call
 * to func_77849_c runs the ItemFood behaviour first, then hands the player to
 * ProcedureMysticalJuiceFoodEaten.
 */
package net.mcreator.mysticalfood.item;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.mysticalfood.ElementsMysticalFood;
import net.mcreator.mysticalfood.creativetab.TabMysticalFood;
import net.mcreator.mysticalfood.procedure.ProcedureMysticalJuiceFoodEaten;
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
public class ItemMysticalJuice extends ElementsMysticalFood.ModElement {
	/**
	 * Forge injects the registered item here by this id; it stays null until item registration has
	 * run.
	 */
	@GameRegistry.ObjectHolder("mysticalfood:mysticaljuice")
	public static final Item block = null;

	public ItemMysticalJuice(ElementsMysticalFood instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// A supplier defers building the item until the element collection asks for it.
		elements.items.add((Supplier<Item>) () -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected field, so this must run after registration has filled it; metadata 0
		// is the item's only variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mysticalfood:mysticaljuice", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 8 hunger points, 0.8 saturation modifier, not wolf food.
			super(8, 0.8f, false);
			this.func_77655_b("mysticaljuice");
			setRegistryName("mysticaljuice");
			this.func_77637_a(TabMysticalFood.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// DRINK gives the drinking animation and sound instead of eating.
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			{
				// The procedure takes its inputs from this map, and "entity" is the only key
				// supplied.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureMysticalJuiceFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
