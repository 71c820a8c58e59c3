// Stand-in for Minecraft's player abilities (Forge face).
package net.minecraft.world.entity.player;

public class Abilities {
}
