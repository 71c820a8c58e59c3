/*
 * A block entity with no behaviour of its own: it binds a position and state to the
 * MANILA_WALLPAPER_BASE type, fetched with get() on each construction.
 */
package net.mcreator.endlessbackrooms.block.entity;

import net.mcreator.endlessbackrooms.init.EndlessBackroomsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ManilaWallpaperBaseBlockEntity extends BlockEntity {
	public ManilaWallpaperBaseBlockEntity(BlockPos position, BlockState state) {
		super(EndlessBackroomsModBlockEntities.MANILA_WALLPAPER_BASE.get(), position, state);
	}
}
