/*
 * One test starts the server and checks that both registration paths ran. The forge registries
 * must hold the mod's blocks, items, block entity types and menu, and the class_7923 registries
 * its other ids, including a glitch sound and the features. Each path's command tree must hold its
 * own commands. The test then joins a player to check the client-side wiring: render layers, the
 * screen built for a menu, and a player-variables payload that reaches the client copy.
 */
package net.mcreator.endlessbackrooms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.endlessbackrooms.client.gui.BackOSComputerGUIScreen;
import net.mcreator.endlessbackrooms.init.EndlessBackroomsModBlocks;
import net.mcreator.endlessbackrooms.network.EndlessBackroomsModVariables;
import net.mcreator.endlessbackrooms.world.inventory.BackOSComputerGUIMenu;
import net.minecraft.class_11515;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@Test
	void startingTheGameLoadsEveryRegistrationOfBothHalves() {
		MinecraftServer server = MinecraftServer.start();
		// The counts are exact: 17 blocks, 10 items and 16 block entity types. Adding or removing
		// any of them breaks this test.
		assertEquals(17, ForgeRegistries.BLOCKS.getKeys().size());
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("endless_backrooms:tomb")));
		assertEquals(10, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(16, ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys().size());
		assertNotNull(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("endless_backrooms:back_os_computer_gui")));

		// Only ids in the endless_backrooms namespace are counted here, 22 of them. The count of
		// 14 for field_41144 below covers every id in that registry.
		assertEquals(22, class_7923.field_41175.method_10235().stream().filter(id -> id.namespace().equals("endless_backrooms")).count());
		assertNotNull(class_7923.field_41172.method_63535(class_2960.method_60654("endless_backrooms:glitch_sound_effect")));
		assertEquals(14, class_7923.field_41144.method_10235().size());

		// The wiki names contain ':' and '(' but must still resolve as single literal children of
		// the forge root.
		for (String wiki : List.of("wiki_object-0(es):BackOS.wiki", "wiki_Level-0:The_Lobby.wiki", "wiki_Level-0:room:The_Manila_Room.wiki"))
			assertNotNull(server.forgeCommands.getRoot().getChild(wiki), wiki);
		// noclip must be in the Fabric command tree, while the wiki commands are in the forge one.
		assertNotNull(server.fabricCommands.getRoot().getChild("noclip"));

		// All five blocks must map to the same layer, field_60925.
		for (var block : List.of(EndlessBackroomsModBlocks.LEVEL_0_BLOCK_1, EndlessBackroomsModBlocks.DEAD_LEAVES, EndlessBackroomsModBlocks.DEAD_DOOR, EndlessBackroomsModBlocks.DEAD_TRAPDOOR,
				EndlessBackroomsModBlocks.THE_TORMENT_STATUE))
			assertEquals(class_11515.field_60925, BlockRenderLayerMap.LAYERS.get(block));
		MinecraftServer.Joined player = server.join();
		// Window id 1 and a null third argument are enough for MenuScreens to pick the BackOS
		// screen type.
		BackOSComputerGUIMenu menu = new BackOSComputerGUIMenu(1, player.forgeClient.m_150109_(), null);
		assertInstanceOf(BackOSComputerGUIScreen.class, MenuScreens.create(menu, player.forgeClient.m_150109_(), Component.m_237113_("BackOS")));
		// ServerPlayNetworking hands the payload straight to the player's fabricClient, whose
		// attachment must then have NoClipEvent set by the values 7 and true.
		ServerPlayNetworking.send(player.fabric, new EndlessBackroomsModVariables.PlayerVariablesSyncMessage(7, true));
		assertTrue(player.fabricClient.getAttachedOrCreate(EndlessBackroomsModVariables.PLAYER_VARIABLES).NoClipEvent);
	}
}
