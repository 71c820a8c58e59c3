// Stand-in for Fabric API's biome modifications: the features added to the biomes each selector picks.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public class BiomeModifications {
	private record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
	}

	private static final List<Addition> ADDITIONS = new ArrayList<>();

	/**
	 * Only records the addition; Fabric applies it to matching biomes.
	 */
	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
		ADDITIONS.add(new Addition(selector, step, placedFeatureKey));
	}

	/** The features that generate in a biome at a step. */
	public static List<class_5321<class_6796>> featuresOf(class_5321<class_1959> biome, class_2893.class_2895 step) {
		return ADDITIONS.stream().filter(a -> a.step == step && a.selector.test(() -> biome)).map(Addition::feature).toList();
	}
}
