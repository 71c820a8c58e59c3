/*
 * Drives the BackOS computer through a test server. Before each test the computer block is placed
 * at a fixed spot and used, which must open the menu on the server and the screen on the client.
 * submit types into the command bar widget and clicks Submit through the shared guistate map. A
 * closed menu shows as the player's open menu being the same object as its default one.
 */
package net.mcreator.endlessbackrooms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.endlessbackrooms.client.gui.BackOSComputerGUIScreen;
import net.mcreator.endlessbackrooms.init.EndlessBackroomsModBlocks;
import net.mcreator.endlessbackrooms.world.inventory.BackOSComputerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;

class BackOSTest {
	private static final BlockPos COMPUTER = new BlockPos(3, 64, 0);
	private MinecraftServer server;
	private MinecraftServer.Joined player;

	@BeforeEach
	void placeAndUseTheComputer() {
		server = MinecraftServer.start();
		player = server.join();
		player.forge.m_9236_().m_7731_(COMPUTER, EndlessBackroomsModBlocks.BACK_OS_COMPUTER.get().m_49966_(), 3);
		useTheComputer();
	}

	/** Using the computer opens its menu on the server and its screen on the client. */
	private void useTheComputer() {
		player.forge.m_9236_().useBlock(player.forge, COMPUTER);
		assertInstanceOf(BackOSComputerGUIMenu.class, player.forge.f_36096_);
		assertInstanceOf(BackOSComputerGUIScreen.class, Minecraft.m_91087_().f_91080_);
	}

	/**
	 * The keys must match the ones the screen stores its widgets under.
	 */
	private void submit(String command) {
		((EditBox) BackOSComputerGUIMenu.guistate.get("text:BackOSCommandBar")).m_94164_(command);
		((Button) BackOSComputerGUIMenu.guistate.get("button:button_submit")).m_5691_();
	}

	@Test
	void aKnownCommandClosesTheMenuAndItsEntryArrivesLater() {
		submit("root/ help");
		assertSame(player.forge.f_36095_, player.forge.f_36096_);
		assertEquals(List.of("Loading..."), player.forge.actionBar);
		// After 599 ticks there is no chat yet; 1800 more, 2399 in all, bring three lines, and
		// 2400 more add none, so the entry is sent once.
		server.tick(599);
		assertTrue(player.forge.chat.isEmpty());
		server.tick(1800);
		assertEquals(3, player.forge.chat.size());
		assertTrue(player.forge.chat.get(0).startsWith("To use Object 0 (BackOS)"));
		server.tick(2400);
		assertEquals(3, player.forge.chat.size());
	}

	@Test
	void unknownOrEmptyTextIsInvalidAtOnceAndNothingComesLater() {
		submit("root/ nothing");
		assertSame(player.forge.f_36095_, player.forge.f_36096_);
		// The first submit closed the menu, so the computer is used again before the empty submit.
		useTheComputer();
		submit("");
		assertEquals(List.of("This command is invalid", "This command is invalid"), player.forge.actionBar);
		server.tick(2400);
		assertTrue(player.forge.chat.isEmpty());
	}

	@Test
	void aPlayerWhoseOpenMenuIsNotBackOSGetsNothing() {
		// Closing first means the submit reaches a player whose open menu is not BackOS.
		player.forge.m_6915_();
		submit("root/ help");
		server.tick(2400);
		assertTrue(player.forge.actionBar.isEmpty());
		assertTrue(player.forge.chat.isEmpty());
	}

	@Test
	void theXButtonClosesTheMenu() {
		((Button) BackOSComputerGUIMenu.guistate.get("button:button_x")).m_5691_();
		assertSame(player.forge.f_36095_, player.forge.f_36096_);
		// Both the server and client players fall back to their default menus, and the screen is
		// cleared.
		assertSame(player.forgeClient.f_36095_, player.forgeClient.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
	}
}
