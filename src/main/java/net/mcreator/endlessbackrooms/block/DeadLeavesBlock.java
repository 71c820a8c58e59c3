/*
 * A block that applies method_22488 to the properties it is given, and on the client maps the
 * registered DEAD_LEAVES instance to a render layer.
 */
package net.mcreator.endlessbackrooms.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.endlessbackrooms.init.EndlessBackroomsModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class DeadLeavesBlock extends class_2248 {
	public DeadLeavesBlock(class_4970.class_2251 properties) {
		super(properties.method_22488());
	}

	/**
	 * DEAD_LEAVES stays null until EndlessBackroomsModBlocks.load() runs, so this must be called
	 * afterwards.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(EndlessBackroomsModBlocks.DEAD_LEAVES, class_11515.field_60925);
	}
}
