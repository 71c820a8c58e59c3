/*
 * Drives the no-clip event. A player whose eye block is solid, or who keeps waking, must end up in
 * level_0 with two advancements, while a player already in another dimension stays put.
 * dimension() and done() read state through the fabric player. assertNoClippedIntoLevel0 also
 * checks the forge player, the player variables and the overworld's recorded sounds. The loops
 * tick in steps until the player reaches level_0 or a cap is hit, so a run that never moves fails
 * on the assertions instead of looping forever.
 */
package net.mcreator.endlessbackrooms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.endlessbackrooms.init.EndlessBackroomsModBlocks;
import net.mcreator.endlessbackrooms.network.EndlessBackroomsModVariables;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.server.MinecraftServer;

class NoClipTest {
	private static final String LEVEL_0 = "endless_backrooms:level_0";
	private final MinecraftServer server = MinecraftServer.start();
	private final MinecraftServer.Joined player = server.join();

	private String dimension() {
		class_1937 world = player.fabric.method_51469();
		return world.method_27983().method_29177().toString();
	}

	private boolean done(String advancement) {
		return player.fabric.method_14236().method_12882(server.method_3851().method_12896(class_2960.method_60655("endless_backrooms", advancement))).method_740();
	}

	/**
	 * For a player standing at y 64, the eye height of 1.62 reads y 65.62, which floors into this
	 * block at (0,65,0).
	 */
	private void holdInsideAWall() {
		player.fabric.method_51469().method_8652(new class_2338(0, 65, 0), EndlessBackroomsModBlocks.LEVEL_0_BLOCK_2.method_9564(), 3);
	}

	private void assertNoClippedIntoLevel0() {
		assertEquals(LEVEL_0, dimension());
		assertEquals(LEVEL_0, player.forge.m_9236_().m_46472_().m_135782_().toString());
		assertTrue(done("first_no_clip_advancement"));
		assertTrue(done("level_0_advancement"));
		// NoClipEvent must be cleared after the move, and the overworld, the world the player
		// left, must have recorded at least one sound.
		assertFalse(player.fabric.getAttachedOrCreate(EndlessBackroomsModVariables.PLAYER_VARIABLES).NoClipEvent);
		assertFalse(server.fabricWorld(MinecraftServer.OVERWORLD).sounds.isEmpty());
	}

	@Test
	void aPlayerHeldInsideAWallNoClipsIntoLevel0() {
		holdInsideAWall();
		// At most 1000 steps of 20 ticks, 20000 ticks in all, then the assertions decide.
		for (int i = 0; i < 1000 && !dimension().equals(LEVEL_0); i++)
			server.tick(20);
		assertNoClippedIntoLevel0();
		// The player must arrive at x 0.5 and y 64.
		assertEquals(0.5, player.fabric.method_23317());
		assertEquals(64, player.fabric.method_23318());
	}

	@Test
	void aPlayerWhoWakesAgainAndAgainNoClipsIntoLevel0() {
		// Each round wakes the player and then ticks 61 times, for at most 3000 rounds or 183000
		// ticks.
		for (int i = 0; i < 3000 && !dimension().equals(LEVEL_0); i++) {
			server.wake(player);
			server.tick(61);
		}
		assertNoClippedIntoLevel0();
	}

	@Test
	void aPlayerInAnotherDimensionIsNeverMoved() {
		// The player is moved to the_torment first, then walled in and woken 500 times over 10000
		// ticks, and must not be moved.
		server.move(player, "endless_backrooms:the_torment", 0.5, 64, 0.5, 0, 0);
		holdInsideAWall();
		for (int i = 0; i < 500; i++) {
			server.wake(player);
			server.tick(20);
		}
		assertEquals("endless_backrooms:the_torment", dimension());
		assertFalse(done("first_no_clip_advancement"));
	}

	@Test
	void theTimerCountsDownFrom20AndTheClientCopyFollows() {
		// The local named server hides the field, so ticks go through this.server. Both objects
		// are read once, so the checks rely on the attachments being updated in place.
		EndlessBackroomsModVariables.PlayerVariables server = player.fabric.getAttachedOrCreate(EndlessBackroomsModVariables.PLAYER_VARIABLES);
		EndlessBackroomsModVariables.PlayerVariables client = player.fabricClient.getAttachedOrCreate(EndlessBackroomsModVariables.PLAYER_VARIABLES);
		// After one tick both copies hold 20. After 20 more the server copy is 0, and the next
		// tick resets it to 20 and the client copy follows, a cycle of 21 ticks.
		this.server.tick(1);
		assertEquals(20, server.NoClipEventTimer);
		assertEquals(20, client.NoClipEventTimer);
		this.server.tick(20);
		assertEquals(0, server.NoClipEventTimer);
		this.server.tick(1);
		assertEquals(20, server.NoClipEventTimer);
		assertEquals(20, client.NoClipEventTimer);
	}
}
