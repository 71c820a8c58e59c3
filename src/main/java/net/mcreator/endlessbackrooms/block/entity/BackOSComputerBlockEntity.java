/*
 * The computer's block entity, which gives its menu a translated title and creates a
 * BackOSComputerGUIMenu for a player when the menu is opened.
 */
package net.mcreator.endlessbackrooms.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.endlessbackrooms.init.EndlessBackroomsModBlockEntities;
import net.mcreator.endlessbackrooms.world.inventory.BackOSComputerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Provides the BackOS menu for the computer at its position.
 */
public class BackOSComputerBlockEntity extends BlockEntity implements MenuProvider {
	public BackOSComputerBlockEntity(BlockPos position, BlockState state) {
		super(EndlessBackroomsModBlockEntities.BACK_OS_COMPUTER.get(), position, state);
	}

	@Override
	public Component m_5446_() {
		// The title text comes from the language entry for this key.
		return Component.m_237115_("block.endless_backrooms.back_os_computer");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// Each call builds a new buffer that holds only this entity's position. The menu gets it
		// in the same form as the extra data that NetworkHooks.openScreen sends from
		// BackOSComputerBlock.
		return new BackOSComputerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
