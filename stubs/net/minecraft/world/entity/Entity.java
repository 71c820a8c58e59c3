// Stand-in for Minecraft's entity (Forge face): level, position and rotation.
package net.minecraft.world.entity;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

/**
 * Position and rotation are bare public fields here, while Minecraft's entity keeps its position
 * in a vector and moves its bounding box with it.
 */
public class Entity {
	private static final AtomicInteger IDS = new AtomicInteger();
	private final int id = IDS.incrementAndGet();
	public Level level;
	public double x, y, z;
	public float yRot, xRot;

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public int m_19879_() {
		return id;
	}
}
