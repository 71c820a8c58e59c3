// Stand-in for Minecraft's client player (Forge face).
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	/** The host's link to this player's server side. */
	public final ServerPlayer serverSide;

	public LocalPlayer(Level level, ServerPlayer serverSide) {
		super(level);
		this.serverSide = serverSide;
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		// Old screen gets no removed call, unlike setScreen.
		Minecraft.m_91087_().f_91080_ = null;
	}
}
