/*
 * Defines the computer block, which creates a BackOSComputerBlockEntity at its position and, when
 * used on the server side, opens that entity's menu for the player.
 */
package net.mcreator.endlessbackrooms.block;

import net.mcreator.endlessbackrooms.block.entity.BackOSComputerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * A computer running BackOS: using it opens the BackOS menu, whose provider is its block entity.
 */
public class BackOSComputerBlock extends Block implements EntityBlock {
	public BackOSComputerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; the value returned below does not depend on it.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The block's position goes with the open request, so the screen knows which computer it shows.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openScreen(player, provider, pos);
		// SUCCESS is returned on both sides even when no screen opened, for example on the client
		// or when the block entity at pos is not a MenuProvider.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// This is the entity that the use handler looks up at pos and opens as a MenuProvider.
		return new BackOSComputerBlockEntity(pos, state);
	}
}
