/*
 * Defines a horizontally facing block that owns a DeuclidatorBlockEntity and leaves its container
 * work to that entity. FACING is registered in m_7926_, set on placement, and rewritten by
 * rotation and mirroring, and m_5940_ reads it to pick one of four outline shapes. A right-click
 * passes the world and player to DeuclidatorOnBlockRightClickedProcedure. Menu lookup, block
 * events, m_6782_ and removal each fetch the block entity at the position and act only when it has
 * the expected type, falling back to null, false or 0 otherwise.
 */
package net.mcreator.endlessbackrooms.block;

import net.mcreator.endlessbackrooms.block.entity.DeuclidatorBlockEntity;
import net.mcreator.endlessbackrooms.procedures.DeuclidatorOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DeuclidatorBlock extends Block implements EntityBlock {
	/**
	 * DirectionProperty reused from HorizontalDirectionalBlock; the switch in m_5940_ names NORTH,
	 * EAST and WEST and sends every other value to its default branch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DeuclidatorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state carries FACING set to NORTH, so a state that is never given a facing
		// keeps NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape comes back for every state and context, whatever FACING holds, unlike the
		// per-facing result of m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case joins eleven boxes, and the other three lists are the NORTH list turned about
		// the vertical axis. For example, NORTH's first box spans x 0–16 and z 2–6; EAST maps x to
		// 16 minus z and z to x, giving x 10–14 and z 0–16. WEST gives x 2–6, and the default
		// gives z 10–14.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0.0, 0.0, 2.0, 16.0, 3.0, 6.0), m_49796_(0.0, 0.0, 6.0, 16.0, 11.0, 14.0), m_49796_(1.0, 1.0, 14.0, 15.0, 10.0, 15.0),
					m_49796_(-4.0, 1.0, 9.0, 0.0, 3.0, 11.0), m_49796_(16.0, 4.0, 9.0, 17.0, 6.0, 11.0), m_49796_(17.0, 3.0, 8.0, 19.0, 7.0, 12.0),
					m_49796_(-4.0, 3.0, 9.0, -2.0, 8.0, 11.0), m_49796_(-5.0, 8.0, 8.0, -1.0, 12.0, 12.0), m_49796_(12.0, 11.0, 8.0, 14.0, 14.0, 12.0),
					m_49796_(2.0, 11.0, 8.0, 4.0, 14.0, 12.0), m_49796_(2.0, 14.0, 8.0, 14.0, 16.0, 12.0));
			case EAST -> Shapes.m_83124_(m_49796_(10.0, 0.0, 0.0, 14.0, 3.0, 16.0), m_49796_(2.0, 0.0, 0.0, 10.0, 11.0, 16.0), m_49796_(1.0, 1.0, 1.0, 2.0, 10.0, 15.0), m_49796_(5.0, 1.0, -4.0, 7.0, 3.0, 0.0),
					m_49796_(5.0, 4.0, 16.0, 7.0, 6.0, 17.0), m_49796_(4.0, 3.0, 17.0, 8.0, 7.0, 19.0), m_49796_(5.0, 3.0, -4.0, 7.0, 8.0, -2.0), m_49796_(4.0, 8.0, -5.0, 8.0, 12.0, -1.0),
					m_49796_(4.0, 11.0, 12.0, 8.0, 14.0, 14.0), m_49796_(4.0, 11.0, 2.0, 8.0, 14.0, 4.0), m_49796_(4.0, 14.0, 2.0, 8.0, 16.0, 14.0));
			case WEST -> Shapes.m_83124_(m_49796_(2.0, 0.0, 0.0, 6.0, 3.0, 16.0), m_49796_(6.0, 0.0, 0.0, 14.0, 11.0, 16.0), m_49796_(14.0, 1.0, 1.0, 15.0, 10.0, 15.0), m_49796_(9.0, 1.0, 16.0, 11.0, 3.0, 20.0),
					m_49796_(9.0, 4.0, -1.0, 11.0, 6.0, 0.0), m_49796_(8.0, 3.0, -3.0, 12.0, 7.0, -1.0), m_49796_(9.0, 3.0, 18.0, 11.0, 8.0, 20.0), m_49796_(8.0, 8.0, 17.0, 12.0, 12.0, 21.0),
					m_49796_(8.0, 11.0, 2.0, 12.0, 14.0, 4.0), m_49796_(8.0, 11.0, 12.0, 12.0, 14.0, 14.0), m_49796_(8.0, 14.0, 2.0, 12.0, 16.0, 14.0));
			// SOUTH falls into this branch. Boxes reach x -3 and x 21, outside 0–16, so the
			// outline extends past the block's own cell on both sides.
			default -> Shapes.m_83124_(m_49796_(0.0, 0.0, 10.0, 16.0, 3.0, 14.0), m_49796_(0.0, 0.0, 2.0, 16.0, 11.0, 10.0), m_49796_(1.0, 1.0, 1.0, 15.0, 10.0, 2.0), m_49796_(16.0, 1.0, 5.0, 20.0, 3.0, 7.0),
					m_49796_(-1.0, 4.0, 5.0, 0.0, 6.0, 7.0), m_49796_(-3.0, 3.0, 4.0, -1.0, 7.0, 8.0), m_49796_(18.0, 3.0, 5.0, 20.0, 8.0, 7.0), m_49796_(17.0, 8.0, 4.0, 21.0, 12.0, 8.0),
					m_49796_(2.0, 11.0, 4.0, 4.0, 14.0, 8.0), m_49796_(12.0, 11.0, 4.0, 14.0, 14.0, 8.0), m_49796_(2.0, 14.0, 4.0, 14.0, 16.0, 8.0));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING has to be added to the builder here; otherwise no state would carry it, and every
		// m_61124_ or m_61143_ call on FACING in this class would fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is overridden on the state that super builds, so any other values it sets
		// are kept.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is changed; rot maps the stored direction to its new value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of super is discarded; the procedure always runs after it, with no check of
		// which side the world is on.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		DeuclidatorOnBlockRightClickedProcedure.execute(world, entity);
		// SUCCESS is returned on every right-click, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Yields null when there is no block entity at pos or it does not implement MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DeuclidatorBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The result of super is ignored; the event id and parameter go to the block entity, and
		// the answer is false when none exists.
		return blockEntity != null && blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Runs only when the old and new states differ in m_60734_. A change that keeps that value
		// equal skips both the container step and the super call.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof DeuclidatorBlockEntity be) {
				// The block entity is handed to Containers.m_19002_ before super runs, while it
				// can still be fetched at pos. m_46717_ is then called with this block.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// Returns true for every state, paired with m_6782_, which gives the actual number.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// Gives 0 unless a DeuclidatorBlockEntity sits at pos; otherwise the value comes from
		// AbstractContainerMenu.m_38938_ applied to that block entity.
		if (tileentity instanceof DeuclidatorBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
