// Stand-in for Minecraft's server player (Forge face); a joined player's teleport moves it on both faces.
package net.minecraft.server.level;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();
	/** The host's link to this player on the other side and face; null for a player nobody joined as. */
	public MinecraftServer.Joined joined;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		f_8924_.move(joined, level.m_46472_().m_135782_().toString(), x, y, z, yRot, xRot);
	}

	public LocalPlayer client() {
		return joined.forgeClient;
	}
}
