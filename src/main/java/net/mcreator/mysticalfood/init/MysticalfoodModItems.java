/*
 * Declares the mod's items in a Forge deferred register under the "mysticalfood" namespace,
 * pairing each name with a supplier that builds the item later. Most entries construct their own
 * item class. The block-backed entries go through block(), which wraps an already declared block
 * entry in a plain BlockItem. Nothing is created until REGISTRY is attached to the mod event bus
 * and Forge fires item registration. Only after that do the RegistryObject fields resolve to real
 * items.
 */
package net.mcreator.mysticalfood.init;

import net.mcreator.mysticalfood.item.CheeseItem;
import net.mcreator.mysticalfood.item.CoffeeBeanItem;
import net.mcreator.mysticalfood.item.DoughItem;
import net.mcreator.mysticalfood.item.HamburgerItem;
import net.mcreator.mysticalfood.item.KetchupItem;
import net.mcreator.mysticalfood.item.MysticalCakeItem;
import net.mcreator.mysticalfood.item.MysticalChocolateItem;
import net.mcreator.mysticalfood.item.MysticalCoffeeItem;
import net.mcreator.mysticalfood.item.MysticalCookieItem;
import net.mcreator.mysticalfood.item.MysticalDonutItem;
import net.mcreator.mysticalfood.item.MysticalFriesItem;
import net.mcreator.mysticalfood.item.MysticalHamburgerItem;
import net.mcreator.mysticalfood.item.MysticalHotdogItem;
import net.mcreator.mysticalfood.item.MysticalIceCreamItem;
import net.mcreator.mysticalfood.item.MysticalIngredientItem;
import net.mcreator.mysticalfood.item.MysticalJuiceItem;
import net.mcreator.mysticalfood.item.MysticalPizzaItem;
import net.mcreator.mysticalfood.item.SaltItem;
import net.mcreator.mysticalfood.item.SausageItem;
import net.mcreator.mysticalfood.item.TomatoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysticalfoodModItems {
	/**
	 * This must stay the first static field. Java runs static initializers from top to bottom, and
	 * every field below calls REGISTRY.register, so moving it down would leave it null at those
	 * calls.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mysticalfood");
	/**
	 * Each name must be unique within the namespace and becomes the item's id, so this entry is
	 * "mysticalfood:salt".
	 */
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	/**
	 * Reading MysticalfoodModBlocks.SALT_ORE here initializes that class, so its block entries
	 * have to be declared there. The item gets the same name as the block.
	 */
	public static final RegistryObject<Item> SALT_ORE = block(MysticalfoodModBlocks.SALT_ORE);
	public static final RegistryObject<Item> TOMATO_PLANT = block(MysticalfoodModBlocks.TOMATO_PLANT);
	public static final RegistryObject<Item> TOMATO_PLANT_NO_FRUIT = block(MysticalfoodModBlocks.TOMATO_PLANT_NO_FRUIT);
	public static final RegistryObject<Item> COFFEE_PLANT = block(MysticalfoodModBlocks.COFFEE_PLANT);
	public static final RegistryObject<Item> COFFEE_PLANT_NO_FRUIT = block(MysticalfoodModBlocks.COFFEE_PLANT_NO_FRUIT);
	public static final RegistryObject<Item> COFFEE_BEAN = REGISTRY.register("coffee_bean", () -> new CoffeeBeanItem());
	public static final RegistryObject<Item> KETCHUP = REGISTRY.register("ketchup", () -> new KetchupItem());
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
	public static final RegistryObject<Item> MYSTICAL_INGREDIENT = REGISTRY.register("mystical_ingredient", () -> new MysticalIngredientItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> HAMBURGER = REGISTRY.register("hamburger", () -> new HamburgerItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> SAUSAGE = REGISTRY.register("sausage", () -> new SausageItem());
	public static final RegistryObject<Item> MYSTICAL_CAKE = REGISTRY.register("mystical_cake", () -> new MysticalCakeItem());
	public static final RegistryObject<Item> MYSTICAL_CHOCOLATE = REGISTRY.register("mystical_chocolate", () -> new MysticalChocolateItem());
	public static final RegistryObject<Item> MYSTICAL_COFFEE = REGISTRY.register("mystical_coffee", () -> new MysticalCoffeeItem());
	public static final RegistryObject<Item> MYSTICAL_COOKIE = REGISTRY.register("mystical_cookie", () -> new MysticalCookieItem());
	public static final RegistryObject<Item> MYSTICAL_DONUT = REGISTRY.register("mystical_donut", () -> new MysticalDonutItem());
	public static final RegistryObject<Item> MYSTICAL_FRIES = REGISTRY.register("mystical_fries", () -> new MysticalFriesItem());
	public static final RegistryObject<Item> MYSTICAL_HAMBURGER = REGISTRY.register("mystical_hamburger", () -> new MysticalHamburgerItem());
	public static final RegistryObject<Item> MYSTICAL_HOTDOG = REGISTRY.register("mystical_hotdog", () -> new MysticalHotdogItem());
	public static final RegistryObject<Item> MYSTICAL_ICE_CREAM = REGISTRY.register("mystical_ice_cream", () -> new MysticalIceCreamItem());
	public static final RegistryObject<Item> MYSTICAL_JUICE = REGISTRY.register("mystical_juice", () -> new MysticalJuiceItem());
	public static final RegistryObject<Item> MYSTICAL_PIZZA = REGISTRY.register("mystical_pizza", () -> new MysticalPizzaItem());

	/**
	 * The item is registered under the name taken from the block's id, so block and item share an
	 * id, for example "mysticalfood:tomato_plant". block.get() is called inside the supplier
	 * rather than here. At class-init time the block is not registered yet, and get() would fail.
	 * Forge runs these suppliers during item registration, after blocks exist. The BlockItem gets
	 * default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
