/*
 * A block entity with no behaviour of its own: it binds a position and state to the
 * FLUORESCENTLAMPOFF type, fetched with get() on each construction.
 */
package net.mcreator.endlessbackrooms.block.entity;

import net.mcreator.endlessbackrooms.init.EndlessBackroomsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FluorescentlampoffBlockEntity extends BlockEntity {
	public FluorescentlampoffBlockEntity(BlockPos position, BlockState state) {
		super(EndlessBackroomsModBlockEntities.FLUORESCENTLAMPOFF.get(), position, state);
	}
}
