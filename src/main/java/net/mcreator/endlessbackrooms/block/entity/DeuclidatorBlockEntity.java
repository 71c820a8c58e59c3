/*
 * A block entity in which every Container method forwards to one private nine-slot
 * SimpleContainer, so slot count, emptiness, contents, removal and validity all follow that
 * container's rules.
 */
package net.mcreator.endlessbackrooms.block.entity;

import net.mcreator.endlessbackrooms.init.EndlessBackroomsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The Deuclidator's storage: the block drops it when replaced and reads its comparator signal from it.
 */
public class DeuclidatorBlockEntity extends BlockEntity implements Container {
	/**
	 * Nine slots, fixed: valid indices are 0 to 8, and all reads and writes go through this one
	 * instance.
	 */
	private final SimpleContainer stacks = new SimpleContainer(9);

	public DeuclidatorBlockEntity(BlockPos position, BlockState state) {
		super(EndlessBackroomsModBlockEntities.DEUCLIDATOR.get(), position, state);
	}

	@Override
	public int m_6643_() {
		return stacks.m_6643_();
	}

	@Override
	public boolean m_7983_() {
		return stacks.m_7983_();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return stacks.m_8020_(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		// Takes up to amount items out of the slot and returns them as a stack, as SimpleContainer
		// does.
		return stacks.m_7407_(slot, amount);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		return stacks.m_8016_(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		stacks.m_6836_(slot, stack);
	}

	@Override
	public boolean m_6542_(Player player) {
		return stacks.m_6542_(player);
	}

	@Override
	public void m_6211_() {
		// Empties every slot of the wrapped container.
		stacks.m_6211_();
	}
}
