// Stand-in for Minecraft's collision context (Forge face); the mod reads nothing from it.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
