/*
 * Adds the mod's blackout room features in one pass of load(). For each room, register() first
 * puts the feature object in the registry named by class_7923.field_41144 under an
 * endless_backrooms id. It then asks Fabric's BiomeModifications to add the placed feature with
 * that same id at generation step field_13173. Each room feature class supplies its own
 * GENERATE_BIOMES predicate, which decides the biomes it is added to. load() has to run during
 * initialization, as EndlessBackroomsMod.onInitialize does, so the biome changes are recorded
 * before worlds are made.
 */
package net.mcreator.endlessbackrooms.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.endlessbackrooms.world.features.Level0BlackoutRoom1Feature;
import net.mcreator.endlessbackrooms.world.features.Level0BlackoutRoom10Feature;
import net.mcreator.endlessbackrooms.world.features.Level0BlackoutRoom11Feature;
import net.mcreator.endlessbackrooms.world.features.Level0BlackoutRoom12Feature;
import net.mcreator.endlessbackrooms.world.features.Level0BlackoutRoom13Feature;
import net.mcreator.endlessbackrooms.world.features.Level0BlackoutRoom14Feature;
import net.mcreator.endlessbackrooms.world.features.Level0BlackoutRoom15Feature;
import net.mcreator.endlessbackrooms.world.features.Level0BlackoutRoom16Feature;
import net.mcreator.endlessbackrooms.world.features.Level0BlackoutRoom17Feature;
import net.mcreator.endlessbackrooms.world.features.Level0BlackoutRoom18Feature;
import net.mcreator.endlessbackrooms.world.features.Level0BlackoutRoom19Feature;
import net.mcreator.endlessbackrooms.world.features.Level0BlackoutRoom2Feature;
import net.mcreator.endlessbackrooms.world.features.Level0BlackoutRoom20Feature;
import net.mcreator.endlessbackrooms.world.features.Level0BlackoutRoom3Feature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Registers each blackout room feature and adds it to the surface structures of the biomes it selects.
 */
public class EndlessBackroomsModFeatures {
	/**
	 * The numbering jumps from 3 to 10, so fourteen features are registered here: rooms 1 to 3 and
	 * 10 to 20. Each id's number matches its class.
	 */
	public static void load() {
		register("level_0_blackout_room_1", new Level0BlackoutRoom1Feature(), Level0BlackoutRoom1Feature.GENERATE_BIOMES);
		register("level_0_blackout_room_2", new Level0BlackoutRoom2Feature(), Level0BlackoutRoom2Feature.GENERATE_BIOMES);
		register("level_0_blackout_room_3", new Level0BlackoutRoom3Feature(), Level0BlackoutRoom3Feature.GENERATE_BIOMES);
		register("level_0_blackout_room_10", new Level0BlackoutRoom10Feature(), Level0BlackoutRoom10Feature.GENERATE_BIOMES);
		register("level_0_blackout_room_11", new Level0BlackoutRoom11Feature(), Level0BlackoutRoom11Feature.GENERATE_BIOMES);
		register("level_0_blackout_room_12", new Level0BlackoutRoom12Feature(), Level0BlackoutRoom12Feature.GENERATE_BIOMES);
		register("level_0_blackout_room_13", new Level0BlackoutRoom13Feature(), Level0BlackoutRoom13Feature.GENERATE_BIOMES);
		register("level_0_blackout_room_14", new Level0BlackoutRoom14Feature(), Level0BlackoutRoom14Feature.GENERATE_BIOMES);
		register("level_0_blackout_room_15", new Level0BlackoutRoom15Feature(), Level0BlackoutRoom15Feature.GENERATE_BIOMES);
		register("level_0_blackout_room_16", new Level0BlackoutRoom16Feature(), Level0BlackoutRoom16Feature.GENERATE_BIOMES);
		register("level_0_blackout_room_17", new Level0BlackoutRoom17Feature(), Level0BlackoutRoom17Feature.GENERATE_BIOMES);
		register("level_0_blackout_room_18", new Level0BlackoutRoom18Feature(), Level0BlackoutRoom18Feature.GENERATE_BIOMES);
		register("level_0_blackout_room_19", new Level0BlackoutRoom19Feature(), Level0BlackoutRoom19Feature.GENERATE_BIOMES);
		register("level_0_blackout_room_20", new Level0BlackoutRoom20Feature(), Level0BlackoutRoom20Feature.GENERATE_BIOMES);
	}

	/**
	 * Takes the id path, the feature instance and the predicate that decides which biomes receive
	 * it.
	 */
	private static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes) {
		class_2960 id = class_2960.method_60655("endless_backrooms", registryName);
		// The feature is put in its registry at once under the id built just above.
		class_2378.method_10230(class_7923.field_41144, id, feature);
		// The placed-feature key is built from the same id as the feature, so the two share one
		// name. The biomes that match the predicate get that placed feature at the step given
		// here.
		BiomeModifications.addFeature(biomes, class_2893.class_2895.field_13173, class_5321.method_29179(class_7924.field_41245, id));
	}
}
