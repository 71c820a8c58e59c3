// Stand-in for Minecraft's level accessor (Forge face).
package net.minecraft.world.level;

public interface LevelAccessor extends BlockGetter {
}
