// The launcher: plays Fabric Loader's part in a client launch of the game's stand-in. It reads fabric.mod.json
// from the classpath, runs each main entrypoint, then each client entrypoint, then prints what the game holds
// from the mod.
package net.fabricmc.loader.launch;

import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_2966;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class Launcher {
	public static final List<class_5321<class_1761>> TABS = List.of(class_7706.field_40195, class_7706.field_41060, class_7706.field_40202, class_7706.field_41062);

	private Launcher() {
	}

	public static void main(String[] args) throws Exception {
		print(System.out, launch());
	}

	/** Starts the game's registries, then the mod's main and client entrypoints, as a client launch does; gives the mod id. */
	public static String launch() throws Exception {
		// The game's logging: log4j's simple logger, at INFO.
		System.setProperty("log4j.provider", "org.apache.logging.log4j.simple.internal.SimpleProvider");
		System.setProperty("org.apache.logging.log4j.simplelog.level", "INFO");
		class_2966.method_12851();
		JsonObject mod;
		// Only the first fabric.mod.json on the classpath is read, and a missing one fails with a
		// null stream. Fabric Loader reads one file per mod.
		try (Reader reader = new InputStreamReader(Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (ModInitializer initializer : create(entrypoints, "main", ModInitializer.class))
			initializer.onInitialize();
		for (ClientModInitializer initializer : create(entrypoints, "client", ClientModInitializer.class))
			initializer.onInitializeClient();
		return mod.get("id").getAsString();
	}

	private static <T> List<T> create(JsonObject entrypoints, String name, Class<T> type) throws ReflectiveOperationException {
		List<T> created = new ArrayList<>();
		if (entrypoints != null && entrypoints.has(name))
			for (JsonElement entrypoint : entrypoints.getAsJsonArray(name))
				created.add(type.cast(Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()));
		return created;
	}

	/** Builds a creative tab as the game does: its listeners run in order on the entries that collect what they add. */
	public static List<class_1799> buildTab(class_5321<class_1761> tab) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
		return entries.getDisplayStacks();
	}

	private static void print(PrintStream out, String modId) {
		printRegistry(out, "Blocks", class_7923.field_41175, modId);
		printRegistry(out, "Items", class_7923.field_41178, modId);
		printRegistry(out, "Features", class_7923.field_41144, modId);
		out.println("Creative tabs:");
		for (class_5321<class_1761> tab : TABS)
			out.println("  " + tab.method_29177() + ": " + buildTab(tab).stream().map(stack -> String.valueOf(class_7923.field_41178.method_10221(stack.method_7909()))).collect(Collectors.joining(", ")));
		out.println("Biome modifications:");
		for (BiomeModifications.FeatureAddition addition : BiomeModifications.getFeatureAdditions())
			out.println("  " + addition.placedFeatureKey().method_29177() + " at step " + addition.step() + ", in the biomes its selector takes");
		out.println("Render layers:");
		for (class_2960 id : class_7923.field_41175.method_10235())
			if (id.method_12836().equals(modId))
				out.println("  " + id + ": " + BlockRenderLayerMap.INSTANCE.getBlockLayer(class_7923.field_41175.method_10223(id)));
	}

	private static void printRegistry(PrintStream out, String title, class_2378<?> registry, String modId) {
		out.println(title + ":");
		for (class_2960 id : registry.method_10235())
			if (id.method_12836().equals(modId))
				out.println("  " + id + "  " + registry.method_10223(id).getClass().getName());
	}
}
