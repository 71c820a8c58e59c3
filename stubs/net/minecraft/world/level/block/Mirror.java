// Stand-in for Minecraft's mirror (Forge face).
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** A mirror turns a facing around when the facing lies across the mirror's plane. */
	public Rotation m_54846_(Direction direction) {
		boolean turned = this == LEFT_RIGHT ? direction.isAlongZ() : this == FRONT_BACK && !direction.isAlongZ();
		return turned ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
