/*
 * Builds one id in the mod namespace for the glitch sound and, when load is called, registers
 * under that id an object made from the same id.
 */
package net.mcreator.endlessbackrooms.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class EndlessBackroomsModSounds {
	public static final class_2960 GLITCH_SOUND_EFFECT = class_2960.method_60655("endless_backrooms", "glitch_sound_effect");

	public static void load() {
		class_2378.method_10230(class_7923.field_41172, GLITCH_SOUND_EFFECT, class_3414.method_47908(GLITCH_SOUND_EFFECT));
	}
}
