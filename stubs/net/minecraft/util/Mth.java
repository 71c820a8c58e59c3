// Stand-in for Minecraft's maths helpers (Forge face).
package net.minecraft.util;

public class Mth {
	public static int m_216271_(RandomSource random, int min, int max) {
		// Minecraft returns min when min >= max; this does not.
		return min + (int) (random.m_188500_() * (max - min + 1));
	}

	public static double m_216263_(RandomSource random, double min, double max) {
		return min + random.m_188500_() * (max - min);
	}
}
