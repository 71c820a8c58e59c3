/*
 * Defines a block whose two shape methods differ. method_26159 returns the single value
 * class_259.method_1073() for every state and position. method_9530 returns a union of two boxes
 * built by method_9541. A client-only hook places LEVEL_0_BLOCK_1 in render layer
 * class_11515.field_60925. method_9579 is true and method_9505 is 0 for all states.
 */
package net.mcreator.endlessbackrooms.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.endlessbackrooms.init.EndlessBackroomsModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class Level0Block1Block extends class_2248 {
	public Level0Block1Block(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9632(2.0F).method_22488().method_26236((bs, br, bp) -> false).method_50013().method_51368(class_2766.field_12651));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(EndlessBackroomsModBlocks.LEVEL_0_BLOCK_1, class_11515.field_60925);
	}

	@Override
	public boolean method_9579(class_2680 state) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}

	@Override
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Ignores every argument, so the result is the same wherever the block sits or whoever
		// asks.
		return class_259.method_1073();
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Joins an upper box from y 4 to 16 over x and z 0 to 16 with a lower box from y 0 to 4
		// over x and z -1 to 17. The bottom band therefore reaches one unit past the 0 to 16
		// footprint on all four sides.
		return class_259.method_1084(method_9541(0, 4, 0, 16, 16, 16), method_9541(-1, 0, -1, 17, 4, 17));
	}
}
