/*
 * Tests the mod end to end through the host launcher. @BeforeAll loads the mod once, which
 * constructs it and fires the block, item, feature and tab registries in that order; each test
 * then reads the registries, the creative tab, the food values and the world generation that
 * loading filled. The registries and the holder maps are static and shared, so the tests depend
 * only on loading having run, not on each other. The two ids helpers turn expected paths and
 * actual items into lists of full ids that can be compared.
 */
package net.mcreator.mysticalfood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.mysticalfood.init.MysticalfoodModBlocks;
import net.mcreator.mysticalfood.init.MysticalfoodModFeatures;
import net.mcreator.mysticalfood.init.MysticalfoodModItems;
import net.mcreator.mysticalfood.init.MysticalfoodModTabs;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;

class MysticalfoodModTest {
	/**
	 * Registry.of returns the one shared registry for a key, so these read what loading filled.
	 */
	private static final Registry<Block> BLOCKS = Registry.of(ForgeRegistries.BLOCKS);
	private static final Registry<Item> ITEMS = Registry.of(ForgeRegistries.ITEMS);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// load builds the mod only on its first call and returns the id from the @Mod annotation,
		// so a repeated call returns the stored id without firing the registries again.
		assertEquals("mysticalfood", Launcher.load(MysticalfoodMod.class.getName()));
	}

	private static List<String> ids(String paths) {
		// Splits on single spaces, so "salt tomato" gives [mysticalfood:salt,
		// mysticalfood:tomato]; a doubled space would add the id mysticalfood: with an empty path.
		return Stream.of(paths.split(" ")).map(path -> "mysticalfood:" + path).toList();
	}

	private static List<String> ids(List<Item> items) {
		// String.valueOf turns an item that has no id into the text null instead of throwing, so
		// the mismatch shows up in the assertion.
		return items.stream().map(item -> String.valueOf(ITEMS.idOf(item))).toList();
	}

	@Test
	void startFillsEveryRegister() {
		// Fails on any entry in the four registers whose value is null, using the entry's id as
		// the message so the failing entry is named.
		Stream.of(MysticalfoodModBlocks.REGISTRY.getEntries(), MysticalfoodModItems.REGISTRY.getEntries(),
				MysticalfoodModFeatures.REGISTRY.getEntries(), MysticalfoodModTabs.REGISTRY.getEntries())
				.flatMap(List::stream).forEach(entry -> assertNotNull(entry.get(), entry.getId().toString()));
	}

	@Test
	void itemsAreTheNamedOnesAndBlockItemsHoldTheirOwnBlock() {
		// The order counts because the registry keeps insertion order: 25 ids, with the block
		// items right after salt and both no-fruit plants included.
		assertEquals(ids("salt salt_ore tomato_plant tomato_plant_no_fruit coffee_plant coffee_plant_no_fruit coffee_bean ketchup"
				+ " dough mystical_ingredient tomato hamburger cheese sausage mystical_cake mystical_chocolate mystical_coffee"
				+ " mystical_cookie mystical_donut mystical_fries mystical_hamburger mystical_hotdog mystical_ice_cream"
				+ " mystical_juice mystical_pizza"), ids(List.copyOf(ITEMS.entries.values())));
		// Only block items are checked; each must hold the very block registered under its own id.
		ITEMS.entries.forEach((id, item) -> {
			if (item instanceof BlockItem blockItem)
				assertSame(BLOCKS.entries.get(id), blockItem.block, id.toString());
		});
	}

	@Test
	void tabShowsTheCakeAndListsEntriesInOrderWithoutTheNoFruitPlants() {
		CreativeModeTab tab = MysticalfoodModTabs.MYSTICAL_FOOD.get();
		assertEquals(new ResourceLocation("mysticalfood:mystical_food"), MysticalfoodModTabs.MYSTICAL_FOOD.getId());
		// Calls the icon supplier and requires a stack of the cake item.
		assertSame(MysticalfoodModItems.MYSTICAL_CAKE.get(), tab.icon.get().item());
		// 23 entries: the 25 items minus tomato_plant_no_fruit and coffee_plant_no_fruit, in the
		// order the tab's generator adds them.
		assertEquals(ids("salt salt_ore tomato_plant coffee_plant coffee_bean ketchup dough mystical_ingredient tomato hamburger"
				+ " cheese sausage mystical_cake mystical_chocolate mystical_coffee mystical_cookie mystical_donut mystical_fries"
				+ " mystical_hamburger mystical_hotdog mystical_ice_cream mystical_juice mystical_pizza"), ids(tab.displayItems()));
	}

	@Test
	void juiceIsDrunkAndPizzaEatenBothOf8And08() {
		for (Item food : List.of(MysticalfoodModItems.MYSTICAL_JUICE.get(), MysticalfoodModItems.MYSTICAL_PIZZA.get())) {
			// assertEquals on floats compares exactly, which holds here because both items were
			// built from the literal 0.8f.
			assertEquals(8, food.food.nutrition());
			assertEquals(0.8f, food.food.saturationModifier());
		}
		assertEquals(UseAnim.DRINK, MysticalfoodModItems.MYSTICAL_JUICE.get().m_6164_(new ItemStack(MysticalfoodModItems.MYSTICAL_JUICE.get())));
		// The pizza has no override, so it gets the inherited animation, which is EAT for any item
		// with food values.
		assertEquals(UseAnim.EAT, MysticalfoodModItems.MYSTICAL_PIZZA.get().m_6164_(new ItemStack(MysticalfoodModItems.MYSTICAL_PIZZA.get())));
	}

	@Test
	void eachFeatureIsHandedToTheOverworldAndPlacesItsBlock() throws Exception {
		// Modifier JSON by file name without .json, read from the mod's biome_modifier data
		// folder; if the folder is absent the map is empty and the lookup below fails.
		var modifiers = Launcher.biomeModifiers();
		for (var entry : MysticalfoodModFeatures.REGISTRY.getEntries()) {
			String id = entry.getId().toString();
			assertTrue(FeatureUtils.CONFIGURED.containsKey(id), id);
			// The modifier file must be named after the feature's path, e.g. salt_ore.json, and
			// its features field must hold the full id mysticalfood:salt_ore.
			assertEquals(id, modifiers.get(entry.getId().m_135815_()).get("features").getAsString());
			PlacedFeature feature = PlacementUtils.PLACED.get(id).value();
			// In a fresh overworld level the feature must place exactly one state, the default
			// state of the block registered under the feature's own id.
			assertEquals(List.of(BLOCKS.entries.get(entry.getId()).m_49966_()), Launcher.generate(feature, Level.f_46428_).placed, id);
		}
	}

	@Test
	void featuresRefuseTheNether() {
		// Every feature must leave a nether level empty, as SaltOreFeature's dimension check does.
		for (var entry : MysticalfoodModFeatures.REGISTRY.getEntries())
			assertEquals(List.of(), Launcher.generate(PlacementUtils.PLACED.get(entry.getId().toString()).value(), Level.f_46429_).placed);
	}
}
