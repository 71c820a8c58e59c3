package net.mcreator.endlessbackrooms.world.features.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3037;

/**
 * What a structure feature places: the template, whether it is turned at random, and its offset from the
 * feature's origin.
 */
public record StructureFeatureConfiguration(class_2960 structure, boolean randomRotation, class_2338 offset) implements class_3037 {
	/**
	 * The offset is added to the feature's origin on each axis, so (0, 0, 0) places the template
	 * at the origin itself.
	 */
	public static final Codec<StructureFeatureConfiguration> CODEC = new Codec<>() {
	};
}
