package net.mcreator.endlessbackrooms.world.dimension;

import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_5294;

public class Level0Dimension {
	public static void load() {
		registerEffects("endless_backrooms:level_0");
	}

	/**
	 * Registers the effects of a dimension of Level 0 under its id: the normal sky and fog, without thick fog.
	 */
	static void registerEffects(String id) {
		// Each call builds its own effects object, so the dimensions sharing this method get equal
		// but separate instances.
		class_5294 customEffect = new class_5294(class_5294.class_5401.field_25640, false, false) {
			public class_243 method_28112(class_243 color, float sunHeight) {
				// Scales the color by sun height. At 1 every channel is kept (0.94 + 0.06 = 1); at
				// 0, red and green fall to 6% and blue to 9%.
				return color.method_18805(sunHeight * 0.94 + 0.06, sunHeight * 0.94 + 0.06, sunHeight * 0.91 + 0.09);
			}

			// False for every position.
			public boolean method_28110(int x, int y) {
				return false;
			}
		};
		DimensionRenderingRegistry.registerDimensionEffects(class_2960.method_60654(id), customEffect);
	}
}
