// Stand-in for Forge's registries (not the real loader): the keys of the registries that the mod fills.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	/**
	 * Forge holds registry objects here; its keys live in ForgeRegistries.Keys.
	 */
	public static final ResourceKey<Registry<Block>> BLOCKS = ResourceKey.of("minecraft:block");
	public static final ResourceKey<Registry<Item>> ITEMS = ResourceKey.of("minecraft:item");
	public static final ResourceKey<Registry<Feature<?>>> FEATURES = ResourceKey.of("minecraft:worldgen/feature");
}
