// Stand-in for Forge's screen opening: the server menu, then the client menu from the extra data, and its screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	/**
	 * One counter for all players, unlike Forge, which counts per player.
	 */
	private static int nextContainerId;

	/**
	 * No packet is sent: the client menu and screen are built in this same call.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int containerId = ++nextContainerId;
		AbstractContainerMenu menu = provider.m_7208_(containerId, player.m_150109_(), player);
		player.f_36096_ = menu;
		LocalPlayer client = player.client();
		AbstractContainerMenu clientMenu = menu.m_6772_().create(containerId, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		client.f_36096_ = clientMenu;
		Minecraft.m_91087_().m_91152_(MenuScreens.create(clientMenu, client.m_150109_(), provider.m_5446_()));
	}
}
