/*
 * A block entity with no behaviour of its own: it binds a position and state to the
 * RED_ROOMS_CARPET type, fetched with get() on each construction.
 */
package net.mcreator.endlessbackrooms.block.entity;

import net.mcreator.endlessbackrooms.init.EndlessBackroomsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RedRoomsCarpetBlockEntity extends BlockEntity {
	public RedRoomsCarpetBlockEntity(BlockPos position, BlockState state) {
		super(EndlessBackroomsModBlockEntities.RED_ROOMS_CARPET.get(), position, state);
	}
}
