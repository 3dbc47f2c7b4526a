/*
 * Declares five blocks, all with default properties, in a deferred register under the mysticalfood
 * namespace; each RegistryObject stays empty until the block registry event runs its supplier.
 */
package net.mcreator.mysticalfood.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysticalfoodModBlocks {
	/**
	 * Fires before the item register, so the block items can read these.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mysticalfood");
	/**
	 * SaltOreFeature.feature() calls get() on this entry while building its ore target, so the
	 * feature register must fire after this one.
	 */
	public static final RegistryObject<Block> SALT_ORE = REGISTRY.register("salt_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> TOMATO_PLANT = REGISTRY.register("tomato_plant", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * The no-fruit variants are ordinary blocks here; only the creative tab leaves them out.
	 */
	public static final RegistryObject<Block> TOMATO_PLANT_NO_FRUIT = REGISTRY.register("tomato_plant_no_fruit", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> COFFEE_PLANT = REGISTRY.register("coffee_plant", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> COFFEE_PLANT_NO_FRUIT = REGISTRY.register("coffee_plant_no_fruit", () -> new Block(BlockBehaviour.Properties.m_284310_()));
}
