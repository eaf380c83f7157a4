/*
 * An ore feature built on class_3122 with class_3124.field_24896, whose method_13151 places ore
 * only when the world's method_27983 key is class_1937.field_25180.
 */
package net.mcreator.progressionreborn.world.features.ores;

import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1937;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5821;

public class NetherRosegoldOreFeature extends class_3122 {
	/**
	 * Set.of gives an immutable one-element set, which method_13151 checks for membership.
	 */
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25180);
	/**
	 * BiomeSelectors.all() accepts every biome selection context.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public NetherRosegoldOreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		// Returning false skips the super call, so no ore is placed under any other dimension key.
		if (!this.generate_dimensions.contains(world.method_8410().method_27983()))
			return false;
		return super.method_13151(context);
	}
}
