/*
 * Command tests on a started server cover three cases. A wiki command writes one chat line for the
 * player. The same kind of command from the console reaches no chat. noclip carries the player
 * into Level 0, keeping position and angles.
 */
package net.mcreator.endlessbackrooms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.server.MinecraftServer;

class CommandsTest {
	private final MinecraftServer server = MinecraftServer.start();
	private final MinecraftServer.Joined player = server.join();

	@Test
	void aWikiCommandPutsItsTextInThePlayersChatOnce() throws Exception {
		server.command(player, "/wiki_Level-0:room:The_Manila_Room.wiki");
		assertEquals(1, player.forge.chat.size());
		assertTrue(player.forge.chat.get(0).contains("Manila Room"));
	}

	@Test
	void aWikiCommandFromTheConsoleReachesNoChat() throws Exception {
		server.command(null, "/wiki_object-0(es):BackOS.wiki");
		assertTrue(player.forge.chat.isEmpty());
	}

	@Test
	void noclipMovesThePlayerIntoLevel0KeepingPositionAndRotation() throws Exception {
		// The player starts in the overworld at (12.5, 70, -3.5) with yaw 90 and pitch 10, and the
		// same values must hold in Level 0.
		server.move(player, MinecraftServer.OVERWORLD, 12.5, 70, -3.5, 90, 10);
		server.command(player, "/noclip");
		assertEquals("endless_backrooms:level_0", player.fabric.method_51469().method_27983().method_29177().toString());
		assertEquals("endless_backrooms:level_0", player.forge.m_9236_().m_46472_().m_135782_().toString());
		assertEquals(12.5, player.fabric.method_23317());
		assertEquals(70, player.fabric.method_23318());
		assertEquals(-3.5, player.fabric.method_23321());
		assertEquals(90, player.fabric.method_36454());
		assertEquals(10, player.fabric.method_36455());
		assertEquals(3, player.fabric.field_13987.sent.size());

		// A second noclip from inside Level 0 keeps the same world and sends nothing, so the count
		// stays at 3.
		server.command(player, "/noclip");
		assertEquals(server.fabricWorld("endless_backrooms:level_0"), player.fabric.method_51469());
		assertEquals(3, player.fabric.field_13987.sent.size());
	}
}
