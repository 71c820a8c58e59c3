// Stand-in for Minecraft's random (Fabric face).
package net.minecraft;

import java.util.Random;

public class class_5819 {
	private final Random random;

	private class_5819(Random random) {
		this.random = random;
	}

	public static class_5819 method_43047() {
		return new class_5819(new Random());
	}

	public int method_43048(int bound) {
		return random.nextInt(bound);
	}
}
