// Stand-in for the game's start (not Minecraft or Forge): constructs a mod class as the loader would, fires
// registration in the game's order, and prints what a player gets: blocks, items, foods, creative tabs and
// the world generation that the mod's biome modifiers add.
package host;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	private static String modid;

	public static void main(String[] args) throws Exception {
		System.out.println("mod " + load(args[0]));
		Registry<Block> blocks = Registry.of(ForgeRegistries.BLOCKS);
		Registry<Item> items = Registry.of(ForgeRegistries.ITEMS);
		blocks.entries.keySet().forEach(id -> System.out.println("block " + id));
		items.entries.keySet().forEach(id -> System.out.println("item " + id));
		items.entries.forEach((id, item) -> {
			if (item.food != null)
				System.out.println("food " + id + ": nutrition " + item.food.nutrition() + ", saturation modifier "
						+ item.food.saturationModifier() + ", " + item.m_6164_(new ItemStack(item)));
		});
		Registry.of(Registries.f_279569_).entries.forEach((id, tab) -> {
			System.out.println("tab " + id + ": title " + tab.title.key() + ", icon " + items.idOf(tab.icon.get().item()));
			tab.displayItems().forEach(item -> System.out.println("  " + items.idOf(item)));
		});
		for (JsonObject modifier : biomeModifiers().values()) {
			String id = modifier.get("features").getAsString();
			PlacedFeature feature = PlacementUtils.PLACED.get(id).value();
			WorldGenLevel overworld = generate(feature, Level.f_46428_);
			System.out.println("feature " + id + " (" + modifier.get("step").getAsString() + "): places "
					+ overworld.placed.stream().map(state -> blocks.idOf(state.block())).toList() + "; overworld: "
					+ !overworld.placed.isEmpty() + ", nether: " + !generate(feature, Level.f_46429_).placed.isEmpty());
		}
	}

	/** Constructs the mod once a run and fires the registries: blocks, items, features, creative tabs. Returns the mod id. */
	public static synchronized String load(String modClass) throws ReflectiveOperationException {
		if (modid == null) {
			Class<?> type = Class.forName(modClass);
			String id = type.getAnnotation(Mod.class).value();
			type.getConstructor().newInstance();
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, Registries.f_279569_))
				bus.post(new RegisterEvent(key));
			modid = id;
		}
		return modid;
	}

	/** The loaded mod's biome modifiers by file name, read from its data as the game reads a data pack. */
	public static Map<String, JsonObject> biomeModifiers() throws IOException, URISyntaxException {
		Map<String, JsonObject> modifiers = new TreeMap<>();
		URL folder = Launcher.class.getResource("/data/" + modid + "/forge/biome_modifier");
		if (folder != null)
			try (Stream<Path> files = Files.list(Path.of(folder.toURI()))) {
				for (Path file : files.toList())
					modifiers.put(file.getFileName().toString().replace(".json", ""), JsonParser.parseString(Files.readString(file)).getAsJsonObject());
			}
		return modifiers;
	}

	/** Tries a placed feature in a new level of the given dimension; the level tells what was placed. */
	public static WorldGenLevel generate(PlacedFeature feature, ResourceKey<Level> dimension) {
		WorldGenLevel level = new WorldGenLevel(new Level(dimension));
		feature.place(level);
		return level;
	}
}
