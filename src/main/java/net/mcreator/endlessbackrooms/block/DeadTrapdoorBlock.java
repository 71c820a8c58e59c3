/*
 * Defines a trapdoor block built on class_2533, using the same class_8177.field_42823 value and
 * property chain as DeadDoorBlock. A client-only hook puts DEAD_TRAPDOOR in render layer
 * class_11515.field_60925, and method_9505 returns 0 for any state.
 */
package net.mcreator.endlessbackrooms.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.endlessbackrooms.init.EndlessBackroomsModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2498;
import net.minecraft.class_2533;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class DeadTrapdoorBlock extends class_2533 {
	public DeadTrapdoorBlock(class_4970.class_2251 properties) {
		// Same settings as the door: sound class_2498.field_11547, 3.0F to method_9632, instrument
		// class_2766.field_12651, and a method_26236 predicate that is false everywhere.
		super(class_8177.field_42823, properties.method_9626(class_2498.field_11547).method_9632(3.0F).method_22488().method_26236((bs, br, bp) -> false).method_50013().method_51368(class_2766.field_12651));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Client side only; EndlessBackroomsModBlocks.DEAD_TRAPDOOR must be set before this is
		// called.
		BlockRenderLayerMap.putBlock(EndlessBackroomsModBlocks.DEAD_TRAPDOOR, class_11515.field_60925);
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
