/*
 * Registers the ore feature under one id and, in the same call, asks BiomeModifications to add the
 * feature keyed by that id to every biome GENERATE_BIOMES selects, at generation step field_13176.
 */
package net.mcreator.progressionreborn.init;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.progressionreborn.world.features.ores.NetherRosegoldOreFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ProgressionRebornModFeatures {
	public static void load() {
		// One id serves both the registry entry and the key below, so renaming it here changes
		// both together.
		class_2960 id = new class_2960("progression_reborn", "nether_rose_ore");
		class_2378.method_10230(class_7923.field_41144, id, new NetherRosegoldOreFeature());
		// The key is made in class_7924.field_41245, not the field_41144 used just above, but with
		// the same id.
		BiomeModifications.addFeature(NetherRosegoldOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176, class_5321.method_29179(class_7924.field_41245, id));
	}
}
