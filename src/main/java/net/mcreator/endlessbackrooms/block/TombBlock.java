/*
 * Defines a fixed block with four FACING-dependent outlines that reach well past its own cell.
 * Placement, rotation and mirroring keep FACING in step, the same way as in DeuclidatorBlock.
 * Three separate hooks pass the involved entity to TheTormentEntranceProcedure: m_6256_ with a
 * player, m_141947_ with any Entity, and a right-click.
 */
package net.mcreator.endlessbackrooms.block;

import net.mcreator.endlessbackrooms.procedures.TheTormentEntranceProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TombBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TombBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000).m_60955_().m_60924_((bs, br, bp) -> false));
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
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each outline is a flat base plus an upright with two side arms, all on one edge. In
		// NORTH the base runs z 0–27 and the upright z 27–32, so the shape covers about two cells'
		// length. EAST maps x to 16 minus z, so the base spans x -11 to 16 and the upright x -16
		// to -11.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0.0, 0.0, 0.0, 16.0, 2.0, 27.0), m_49796_(5.0, 0.0, 27.0, 11.0, 22.0, 32.0), m_49796_(11.0, 12.0, 27.0, 16.0, 17.0, 32.0), m_49796_(0.0, 12.0, 27.0, 5.0, 17.0, 32.0));
			case EAST -> Shapes.m_83124_(m_49796_(-11.0, 0.0, 0.0, 16.0, 2.0, 16.0), m_49796_(-16.0, 0.0, 5.0, -11.0, 22.0, 11.0), m_49796_(-16.0, 12.0, 11.0, -11.0, 17.0, 16.0), m_49796_(-16.0, 12.0, 0.0, -11.0, 17.0, 5.0));
			// WEST keeps z as x, so the outline stretches from x 0 to 32 on the positive side.
			case WEST -> Shapes.m_83124_(m_49796_(0.0, 0.0, 0.0, 27.0, 2.0, 16.0), m_49796_(27.0, 0.0, 5.0, 32.0, 22.0, 11.0), m_49796_(27.0, 12.0, 0.0, 32.0, 17.0, 5.0), m_49796_(27.0, 12.0, 11.0, 32.0, 17.0, 16.0));
			// SOUTH and any other value use this branch, which mirrors EAST along z: the base
			// spans z -11 to 16.
			default -> Shapes.m_83124_(m_49796_(0.0, 0.0, -11.0, 16.0, 2.0, 16.0), m_49796_(5.0, 0.0, -16.0, 11.0, 22.0, -11.0), m_49796_(0.0, 12.0, -16.0, 5.0, 17.0, -11.0), m_49796_(11.0, 12.0, -16.0, 16.0, 17.0, -11.0));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		// super runs first, and only then does the procedure get the player.
		super.m_6256_(blockstate, world, pos, entity);
		TheTormentEntranceProcedure.execute(entity);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Unlike the other two hooks, this one receives any Entity, not only a Player, so the
		// procedure is also handed non-player entities.
		super.m_141947_(world, pos, blockstate, entity);
		TheTormentEntranceProcedure.execute(entity);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		TheTormentEntranceProcedure.execute(entity);
		// The procedure runs on every right-click, and SUCCESS is returned whatever it did;
		// super's result is discarded.
		return InteractionResult.SUCCESS;
	}
}
