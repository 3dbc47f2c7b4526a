/*
 * Mod entry point: the loader constructs this class, and the constructor subscribes the block,
 * item, feature and creative tab registers to the mod event bus.
 */
package net.mcreator.mysticalfood;

import net.mcreator.mysticalfood.init.MysticalfoodModBlocks;
import net.mcreator.mysticalfood.init.MysticalfoodModFeatures;
import net.mcreator.mysticalfood.init.MysticalfoodModItems;
import net.mcreator.mysticalfood.init.MysticalfoodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mysticalfood")
public class MysticalfoodMod {
	/**
	 * Constructed by the loader. Each register fills its entries when its registry fires on the
	 * mod event bus.
	 */
	public MysticalfoodMod() {
		// If any of these calls is left out, that register never fills and its RegistryObjects
		// stay empty.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MysticalfoodModBlocks.REGISTRY.register(bus);
		MysticalfoodModItems.REGISTRY.register(bus);
		MysticalfoodModFeatures.REGISTRY.register(bus);
		MysticalfoodModTabs.REGISTRY.register(bus);
	}
}
