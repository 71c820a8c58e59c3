/*
 * Client-side startup step that runs the registerRenderLayer hook of five block classes, one after
 * another, from a single entry point.
 */
package net.mcreator.endlessbackrooms.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.endlessbackrooms.block.DeadDoorBlock;
import net.mcreator.endlessbackrooms.block.DeadLeavesBlock;
import net.mcreator.endlessbackrooms.block.DeadTrapdoorBlock;
import net.mcreator.endlessbackrooms.block.Level0Block1Block;
import net.mcreator.endlessbackrooms.block.TheTormentStatueBlock;

/**
 * The client-only environment marker means this class is absent on a dedicated server, so
 * clientLoad may be called only from client initialization.
 */
@Environment(EnvType.CLIENT)
public class EndlessBackroomsModBlocksRenderers {
	public static void clientLoad() {
		Level0Block1Block.registerRenderLayer();
		DeadLeavesBlock.registerRenderLayer();
		DeadDoorBlock.registerRenderLayer();
		DeadTrapdoorBlock.registerRenderLayer();
		TheTormentStatueBlock.registerRenderLayer();
	}
}
