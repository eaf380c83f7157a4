/*
 * Checks the rose ore's world generation after launch. NetherRosegoldOreFeature must accept one
 * world key and reject another. The ore's feature must be registered, added once to all biomes,
 * and linked through the placed and configured feature JSON back to the ore block's id. data reads
 * those JSON files from the test classpath.
 */
package net.mcreator.progressionreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.progressionreborn.init.ProgressionRebornModBlocks;
import net.mcreator.progressionreborn.world.features.ores.NetherRosegoldOreFeature;
import net.minecraft.class_1937;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5821;
import net.minecraft.class_7923;

class WorldGenTest {
	@BeforeAll
	static void start() throws Exception {
		Launched.ensure();
	}

	private static JsonObject data(String folder, class_2960 id) throws IOException {
		// For id ns:name and folder placed_feature this reads
		// data/ns/worldgen/placed_feature/name.json.
		String path = "data/" + id.method_12836() + "/worldgen/" + folder + "/" + id.method_12832() + ".json";
		try (InputStream in = WorldGenTest.class.getClassLoader().getResourceAsStream(path)) {
			// A missing resource fails with the path as the message, instead of a
			// NullPointerException inside the reader.
			assertNotNull(in, path);
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				// Throws IllegalStateException if the file's top level is not a JSON object; both
				// streams close on every path.
				return JsonParser.parseReader(reader).getAsJsonObject();
			}
		}
	}

	@Test
	void oreGeneratesInTheNetherOnly() {
		NetherRosegoldOreFeature feature = new NetherRosegoldOreFeature();
		// Each class_5821 wraps a new class_3218 made from a class_1937 key; field_25180 must give
		// true and field_25179 false.
		assertTrue(feature.method_13151(new class_5821<>(new class_3218(class_1937.field_25180))));
		assertFalse(feature.method_13151(new class_5821<>(new class_3218(class_1937.field_25179))));
	}

	@Test
	void oreFeatureIsRegisteredAndAddedToEveryBiome() throws IOException {
		class_2960 oreId = class_7923.field_41175.method_10221(ProgressionRebornModBlocks.NETHER_ROSE_ORE);
		// The feature is looked up in class_7923.field_41144 under the ore block's own id, so both
		// registrations must share that id.
		assertInstanceOf(NetherRosegoldOreFeature.class, class_7923.field_41144.method_10223(oreId));

		List<BiomeModifications.FeatureAddition> additions = BiomeModifications.getFeatureAdditions();
		// The stub's list of additions is static and never cleared, so any other addFeature call
		// during launch makes this fail.
		assertEquals(1, additions.size());
		BiomeModifications.FeatureAddition addition = additions.get(0);
		assertSame(class_2893.class_2895.field_13176, addition.step());
		// assertSame compares identity, so this passes only if all() gives back the very object
		// the mod passed to addFeature.
		assertSame(BiomeSelectors.all(), addition.selector());

		JsonObject placed = data("placed_feature", addition.placedFeatureKey().method_29177());
		// The placed feature's feature string names the configured feature file to read next.
		JsonObject configured = data("configured_feature", new class_2960(placed.get("feature").getAsString()));
		// The configured feature's type must be the ore's id again, which ties the JSON back to
		// the registered feature.
		assertEquals(oreId.toString(), configured.get("type").getAsString());
		JsonObject target = configured.getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject();
		// Only the first target is checked; its state Name must also be the ore block's id.
		assertEquals(oreId.toString(), target.getAsJsonObject("state").get("Name").getAsString());
	}
}
