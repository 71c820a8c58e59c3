// Stand-in for Minecraft's interaction result (Forge face).
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
