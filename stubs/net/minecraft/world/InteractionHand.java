// Stand-in for Minecraft's hand (Forge face).
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
