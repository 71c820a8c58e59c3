// Stand-in for Minecraft's block hit (Forge face).
package net.minecraft.world.phys;

/**
 * Empty here; Minecraft's carries the hit location, face and block.
 */
public class BlockHitResult {
}
