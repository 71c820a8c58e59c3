// Stand-in for Minecraft's placement context (Forge face): the player who places.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;

public class BlockPlaceContext {
	private final Player player;

	public BlockPlaceContext(Player player) {
		this.player = player;
	}

	public Direction m_8125_() {
		// A null player throws here; Minecraft gives north.
		return player.m_6350_();
	}
}
