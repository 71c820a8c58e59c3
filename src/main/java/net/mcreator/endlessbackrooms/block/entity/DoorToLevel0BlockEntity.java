/*
 * A block entity with no behaviour of its own: it binds a position and state to the
 * DOOR_TO_LEVEL_0 type, fetched with get() on each construction.
 */
package net.mcreator.endlessbackrooms.block.entity;

import net.mcreator.endlessbackrooms.init.EndlessBackroomsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DoorToLevel0BlockEntity extends BlockEntity {
	public DoorToLevel0BlockEntity(BlockPos position, BlockState state) {
		super(EndlessBackroomsModBlockEntities.DOOR_TO_LEVEL_0.get(), position, state);
	}
}
