/*
 * Registers one creative-mode tab, "mystical_food", through a second deferred register and fills
 * it from the item and block entries. The outer supplier runs only during registration, and the
 * lambda given to m_257501_ runs later with tabData. Because of that order, every .get() on an
 * item or block happens after those entries exist.
 */
package net.mcreator.mysticalfood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MysticalfoodModTabs {
	/**
	 * This register uses the same namespace as the item register, so the tab's id is
	 * "mysticalfood:mystical_food".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mysticalfood");
	public static final RegistryObject<CreativeModeTab> MYSTICAL_FOOD = REGISTRY.register("mystical_food",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mysticalfood.mystical_food")).m_257737_(() -> new ItemStack(MysticalfoodModItems.MYSTICAL_CAKE.get())).m_257501_((parameters, tabData) -> {
				// Entries are handed to m_246326_ one by one in the order written here.
				tabData.m_246326_(MysticalfoodModItems.SALT.get());
				// Block entries are added through m_5456_ on the block rather than through the
				// item fields. The two NO_FRUIT plant variants are registered as items but never
				// passed here, so they stay out of this tab.
				tabData.m_246326_(MysticalfoodModBlocks.SALT_ORE.get().m_5456_());
				tabData.m_246326_(MysticalfoodModBlocks.TOMATO_PLANT.get().m_5456_());
				tabData.m_246326_(MysticalfoodModBlocks.COFFEE_PLANT.get().m_5456_());
				tabData.m_246326_(MysticalfoodModItems.COFFEE_BEAN.get());
				tabData.m_246326_(MysticalfoodModItems.KETCHUP.get());
				tabData.m_246326_(MysticalfoodModItems.DOUGH.get());
				tabData.m_246326_(MysticalfoodModItems.MYSTICAL_INGREDIENT.get());
				tabData.m_246326_(MysticalfoodModItems.TOMATO.get());
				tabData.m_246326_(MysticalfoodModItems.HAMBURGER.get());
				tabData.m_246326_(MysticalfoodModItems.CHEESE.get());
				tabData.m_246326_(MysticalfoodModItems.SAUSAGE.get());
				tabData.m_246326_(MysticalfoodModItems.MYSTICAL_CAKE.get());
				tabData.m_246326_(MysticalfoodModItems.MYSTICAL_CHOCOLATE.get());
				tabData.m_246326_(MysticalfoodModItems.MYSTICAL_COFFEE.get());
				tabData.m_246326_(MysticalfoodModItems.MYSTICAL_COOKIE.get());
				tabData.m_246326_(MysticalfoodModItems.MYSTICAL_DONUT.get());
				tabData.m_246326_(MysticalfoodModItems.MYSTICAL_FRIES.get());
				tabData.m_246326_(MysticalfoodModItems.MYSTICAL_HAMBURGER.get());
				tabData.m_246326_(MysticalfoodModItems.MYSTICAL_HOTDOG.get());
				tabData.m_246326_(MysticalfoodModItems.MYSTICAL_ICE_CREAM.get());
				tabData.m_246326_(MysticalfoodModItems.MYSTICAL_JUICE.get());
				tabData.m_246326_(MysticalfoodModItems.MYSTICAL_PIZZA.get());
			})

					.m_257652_());
}
