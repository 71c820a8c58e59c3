/*
 * Declares a structure feature that uses the shared StructureFeatureConfiguration codec and
 * exposes GENERATE_BIOMES, a selector for a single biome.
 */
package net.mcreator.endlessbackrooms.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.endlessbackrooms.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class Level0BlackoutRoom20Feature extends StructureFeature {
	/**
	 * Matches only the biome keyed endless_backrooms:level_0_the_lobby_biome_2.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("endless_backrooms:level_0_the_lobby_biome_2")));

	public Level0BlackoutRoom20Feature() {
		// The parent receives the shared codec, so this feature's configuration is decoded in that
		// format.
		super(StructureFeatureConfiguration.CODEC);
	}
}
