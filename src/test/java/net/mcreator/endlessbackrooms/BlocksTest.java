/*
 * Block tests on a started server cover three things. The fluorescent lamp switches between its on
 * and off blocks with redstone power. The red rooms floor grants its advancement to players only.
 * The stripped dead log and wood take their axis from the clicked face, turn under rotation and
 * have a flammability entry.
 */
package net.mcreator.endlessbackrooms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.endlessbackrooms.block.StrippedDeadLogBlock;
import net.mcreator.endlessbackrooms.init.EndlessBackroomsModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.server.MinecraftServer;

class BlocksTest {
	private static final class_2338 POS = new class_2338(0, 63, 0);
	private final MinecraftServer server = MinecraftServer.start();
	private final MinecraftServer.Joined player = server.join();
	private final class_3218 world = player.fabric.method_51469();

	/**
	 * Looks up the advancement by id on the server and reports whether the joined player's
	 * progress is done.
	 */
	private boolean done(String advancement) {
		return player.fabric.method_14236().method_12882(server.method_3851().method_12896(class_2960.method_60655("endless_backrooms", advancement))).method_740();
	}

	@Test
	void aLampTurnsOnWithRedstoneAndOffWithout() {
		world.method_8652(POS, EndlessBackroomsModBlocks.FLUORESCENT_BLOCK_OFF.method_9564(), 3);
		world.setPower(POS, 15);
		assertSame(EndlessBackroomsModBlocks.FLUORESCENT_BLOCK_ON, world.method_8320(POS).method_26204());
		// Power 7 keeps the lamp on as 15 did, so any nonzero level counts; setting 0 twice leaves
		// it off.
		world.setPower(POS, 7);
		assertSame(EndlessBackroomsModBlocks.FLUORESCENT_BLOCK_ON, world.method_8320(POS).method_26204());
		world.setPower(POS, 0);
		assertSame(EndlessBackroomsModBlocks.FLUORESCENT_BLOCK_OFF, world.method_8320(POS).method_26204());
		world.setPower(POS, 0);
		assertSame(EndlessBackroomsModBlocks.FLUORESCENT_BLOCK_OFF, world.method_8320(POS).method_26204());
	}

	@Test
	void aPlayerWalkingOnARoomFloorIsGrantedTheRoomsAdvancement() {
		world.method_8652(POS, EndlessBackroomsModBlocks.LEVEL_0_RED_ROOMS_BLOCK_2.method_9564(), 3);
		// A plain entity stepping on the floor grants nothing; only the player's step does, and
		// only for the red rooms advancement.
		world.stepOn(POS, new class_1297(world));
		assertFalse(done("the_red_rooms_advancement"));
		world.stepOn(POS, player.fabric);
		assertTrue(done("the_red_rooms_advancement"));
		assertFalse(done("level_0_advancement"));
	}

	@Test
	void deadWoodTakesTheClickedFacesAxisAndQuarterTurnsSwapXAndZ() {
		for (class_2248 block : new class_2248[] {EndlessBackroomsModBlocks.STRIPPED_DEAD_LOG, EndlessBackroomsModBlocks.STRIPPED_DEAD_WOOD}) {
			class_2680 placed = block.method_9605(new class_1750(class_2350.field_11034));
			assertEquals(class_2350.class_2351.field_11048, placed.method_11654(StrippedDeadLogBlock.AXIS));
			// A quarter turn moves the axis from the clicked face's axis to the other horizontal
			// one, while the turn on the next line leaves it as placed.
			assertEquals(class_2350.class_2351.field_11051, block.method_9598(placed, class_2470.field_11463).method_11654(StrippedDeadLogBlock.AXIS));
			assertEquals(class_2350.class_2351.field_11048, block.method_9598(placed, class_2470.field_11464).method_11654(StrippedDeadLogBlock.AXIS));
			class_2680 upright = block.method_9605(new class_1750(class_2350.field_11036));
			// A log placed against the upward face is unchanged by this rotation.
			assertEquals(upright, block.method_9598(upright, class_2470.field_11465));
			assertNotNull(FlammableBlockRegistry.getDefaultInstance().get(block));
		}
	}
}
