/*
 * Checks which surface structure features the mod adds to its lobby biomes and how a blackout room
 * feature places its template. surfaceStructuresOf asks BiomeModifications for the placed-feature
 * keys added to a biome at step field_13173 and keeps only their paths. The placement test runs a
 * feature directly against the level_0 world and reads back the placements that world records. It
 * runs the feature first once with a fixed offset and the flag false, then forty times with the
 * flag true to compare the rotations.
 */
package net.mcreator.endlessbackrooms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.endlessbackrooms.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.class_1959;
import net.minecraft.class_2338;
import net.minecraft.class_2470;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

class FeaturesTest {
	private final MinecraftServer server = MinecraftServer.start();

	private static List<String> surfaceStructuresOf(String biome) {
		// Builds a biome key from a full id. Only each result's path is kept, so the comparison
		// ignores namespaces.
		class_5321<class_1959> key = class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(biome));
		return BiomeModifications.featuresOf(key, class_2893.class_2895.field_13173).stream().map(f -> f.method_29177().path()).toList();
	}

	@Test
	void theBlackoutRoomsGenerateInTheLobbyBiome2Only() {
		List<String> lobby = surfaceStructuresOf("endless_backrooms:level_0_the_lobby_biome_2");
		// Biome 2 must have exactly 14 such features, of which four blackout rooms are
		// spot-checked, while biome 1 has none at this step.
		assertEquals(14, lobby.size());
		assertTrue(lobby.containsAll(List.of("level_0_blackout_room_1", "level_0_blackout_room_3", "level_0_blackout_room_10", "level_0_blackout_room_20")));
		assertTrue(surfaceStructuresOf("endless_backrooms:level_0_the_lobby_biome_1").isEmpty());
	}

	@SuppressWarnings("unchecked")
	@Test
	void aBlackoutRoomPlacesItsTemplateAtTheOriginMovedByTheOffset() {
		class_3031<StructureFeatureConfiguration> feature = (class_3031<StructureFeatureConfiguration>) class_7923.field_41144.method_63535(class_2960.method_60654("endless_backrooms:level_0_blackout_room_12"));
		class_3218 world = server.fabricWorld("endless_backrooms:level_0");
		class_2960 template = class_2960.method_60654("endless_backrooms:level_0_blackout_room_12");
		// The origin (10,60,10) plus the offset (1,2,-3) gives (11,62,7), and with the flag false
		// the single placement has rotation field_11467.
		assertTrue(feature.method_13151(new class_5821<>(world, class_5819.method_43047(), new class_2338(10, 60, 10), new StructureFeatureConfiguration(template, false, new class_2338(1, 2, -3)))));
		assertEquals(List.of(new class_3218.Placement(template, new class_2338(11, 62, 7), class_2470.field_11467)), world.placements);

		for (int i = 0; i < 40; i++)
			feature.method_13151(new class_5821<>(world, class_5819.method_43047(), new class_2338(0, 0, 0), new StructureFeatureConfiguration(template, true, new class_2338(0, 0, 0))));
		// skip(1) drops the fixed placement recorded above, so only the forty flagged runs count,
		// and more than one distinct rotation among them shows the flag makes the rotation vary.
		Set<class_2470> rotations = world.placements.stream().skip(1).map(class_3218.Placement::rotation).collect(Collectors.toSet());
		assertTrue(rotations.size() > 1, "rotations: " + rotations);
	}
}
