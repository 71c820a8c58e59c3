// Stand-in for Minecraft's direction (Forge face).
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	private static final Direction[] BY_2D = {SOUTH, WEST, NORTH, EAST};

	public Direction m_122424_() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	/** Turns a horizontal direction by a number of quarter turns clockwise. */
	public Direction turned(int quarterTurns) {
		for (int i = 0; i < 4; i++)
			if (BY_2D[i] == this)
				return BY_2D[(i + quarterTurns) & 3];
		return this;
	}

	public boolean isAlongZ() {
		return this == NORTH || this == SOUTH;
	}

	public static Direction m_122364_(double yRot) {
		return BY_2D[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}
}
