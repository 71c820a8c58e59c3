/*
 * Registers client sky and fog rendering effects for endless_backrooms:the_torment. It also adds a
 * server listener that runs TheTormentPlayerEntersDimensionProcedure for each player who finishes
 * a world change into that dimension.
 */
package net.mcreator.endlessbackrooms.world.dimension;

import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.fabricmc.fabric.api.entity.event.v1.ServerEntityWorldChangeEvents;
import net.mcreator.endlessbackrooms.procedures.TheTormentPlayerEntersDimensionProcedure;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_5294;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class TheTormentDimension {
	public static void load() {
		class_5294 customEffect = new class_5294(class_5294.class_5401.field_25640, false, false) {
			public class_243 method_28112(class_243 color, float sunHeight) {
				// Scales the given colour by a factor that grows linearly with sunHeight. At 0,
				// red and green keep 6% and blue keeps 9%; at 1, all three stay at 100%.
				return color.method_18805(sunHeight * 0.94 + 0.06, sunHeight * 0.94 + 0.06, sunHeight * 0.91 + 0.09);
			}

			// Returns true for every x and y, with no position-based exception.
			public boolean method_28110(int x, int y) {
				return true;
			}
		};
		// The effects are looked up by this dimension id, which must match the dimension's
		// registered name.
		DimensionRenderingRegistry.registerDimensionEffects(class_2960.method_60654("endless_backrooms:the_torment"), customEffect);
		ServerEntityWorldChangeEvents.AFTER_PLAYER_CHANGE_WORLD.register((entity, origin, destination) -> {
			// The enter procedure runs only after a completed change into the_torment.
			if (destination.method_27983() == class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("endless_backrooms:the_torment"))) {
				TheTormentPlayerEntersDimensionProcedure.execute(entity);
			}
		});
	}
}
