/*
 * Registers the mod's world-generation features under the mysticalfood namespace. Each entry pairs
 * a name with a factory method, and the register calls that factory to build the feature it
 * stores.
 */
package net.mcreator.mysticalfood.init;

import net.mcreator.mysticalfood.world.features.ores.SaltOreFeature;
import net.mcreator.mysticalfood.world.features.plants.CoffeePlantFeature;
import net.mcreator.mysticalfood.world.features.plants.TomatoPlantFeature;
import net.mcreator.mysticalfood.world.features.plants.TomatoPlantNoFruitFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MysticalfoodModFeatures {
	/**
	 * Entries only queue their suppliers here. Forge invokes each factory later, when the feature
	 * registry is filled, so the static holders in the plant feature classes stay null until then.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"mysticalfood");
	/**
	 * The name becomes the registry path, e.g. mysticalfood:salt_ore. get() on these objects is
	 * only usable once registration has run.
	 */
	public static final RegistryObject<Feature<?>> SALT_ORE = REGISTRY.register("salt_ore", SaltOreFeature::feature);
	public static final RegistryObject<Feature<?>> TOMATO_PLANT = REGISTRY.register("tomato_plant",
			TomatoPlantFeature::feature);
	public static final RegistryObject<Feature<?>> TOMATO_PLANT_NO_FRUIT = REGISTRY.register("tomato_plant_no_fruit",
			TomatoPlantNoFruitFeature::feature);
	public static final RegistryObject<Feature<?>> COFFEE_PLANT = REGISTRY.register("coffee_plant",
			CoffeePlantFeature::feature);
}
