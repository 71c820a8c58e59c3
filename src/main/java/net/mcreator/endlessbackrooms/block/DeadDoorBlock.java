/*
 * Defines a door block built on class_2323 with class_8177.field_42823 and a fixed chain of
 * property settings. A client-only static hook places DEAD_DOOR in render layer
 * class_11515.field_60925, and method_9505 returns 0 for every state.
 */
package net.mcreator.endlessbackrooms.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.endlessbackrooms.init.EndlessBackroomsModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2323;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class DeadDoorBlock extends class_2323 {
	public DeadDoorBlock(class_4970.class_2251 properties) {
		// The chain sets the caller's properties to sound class_2498.field_11547, 3.0F through
		// method_9632, and instrument class_2766.field_12651; the method_26236 lambda answers
		// false for any state, reader and position.
		super(class_8177.field_42823, properties.method_9626(class_2498.field_11547).method_9632(3.0F).method_22488().method_26236((bs, br, bp) -> false).method_50013().method_51368(class_2766.field_12651));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Only for the client side, and it reads EndlessBackroomsModBlocks.DEAD_DOOR, so that
		// field must already hold the block when this runs.
		BlockRenderLayerMap.putBlock(EndlessBackroomsModBlocks.DEAD_DOOR, class_11515.field_60925);
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
