/*
 * A world-generation feature that fetches the configured template from the server's template
 * store, chooses a rotation, and places the template at the origin plus the configured offset,
 * returning whether placement succeeded. A template that can't be found makes it return false
 * without placing anything.
 */
package net.mcreator.endlessbackrooms.world.features;

import com.mojang.serialization.Codec;

import net.mcreator.endlessbackrooms.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.class_2338;
import net.minecraft.class_2470;
import net.minecraft.class_3031;
import net.minecraft.class_3492;
import net.minecraft.class_3499;
import net.minecraft.class_5281;
import net.minecraft.class_5821;

/**
 * Places the configured structure template at the feature's origin, moved by the configured offset.
 */
public class StructureFeature extends class_3031<StructureFeatureConfiguration> {
	public StructureFeature(Codec<StructureFeatureConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean method_13151(class_5821<StructureFeatureConfiguration> context) {
		class_5281 world = context.method_33652();
		StructureFeatureConfiguration config = context.method_33656();
		class_3499 template = world.method_8410().method_14183().method_15094(config.structure()).orElse(null);
		if (template == null)
			return false;
		// The random rotation draws from the same random source that is later passed to placement.
		class_2470 rotation = config.randomRotation() ? class_2470.method_16548(context.method_33654()) : class_2470.field_11467;
		class_2338 origin = context.method_33655();
		// For example, origin (10, 64, -5) with offset (0, -1, 2) gives (10, 63, -3).
		class_2338 placePos = new class_2338(origin.method_10263() + config.offset().method_10263(), origin.method_10264() + config.offset().method_10264(), origin.method_10260() + config.offset().method_10260());
		return template.method_15172(world, placePos, placePos, new class_3492().method_15123(rotation), context.method_33654(), 4);
	}
}
