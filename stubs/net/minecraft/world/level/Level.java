// Stand-in for Minecraft's level (Forge face): block states, block entities and dropped stacks; the host's use, attack and step-on callbacks go through it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class Level implements LevelAccessor {
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<ItemStack> drops = new ArrayList<>();

	public Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** Sets the state; the old block hears of its removal, and a block with a block entity gets one. */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored and neither the new block's placement callback nor any neighbour
		// update runs, unlike Minecraft, whose block setting does both.
		BlockState old = m_8055_(pos);
		states.put(pos, state);
		old.m_60734_().m_6810_(old, this, pos, state, false);
		if (state.m_60734_() instanceof EntityBlock block && !blockEntities.containsKey(pos))
			blockEntities.put(pos, block.m_142194_(pos, state));
		return true;
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_46747_(BlockPos pos) {
		blockEntities.remove(pos);
	}

	/**
	 * Does nothing here; Minecraft tells neighbouring comparators to update.
	 */
	public void m_46717_(BlockPos pos, Block block) {
	}

	public InteractionResult useBlock(Player player, BlockPos pos) {
		BlockState state = m_8055_(pos);
		BlockHitResult hit = new BlockHitResult();
		return state.m_60734_().m_6227_(state, this, pos, player, InteractionHand.MAIN_HAND, hit);
	}

	public void attackBlock(Player player, BlockPos pos) {
		m_8055_(pos).m_60734_().m_6256_(m_8055_(pos), this, pos, player);
	}

	public void stepOn(BlockPos pos, Entity entity) {
		m_8055_(pos).m_60734_().m_141947_(this, pos, m_8055_(pos), entity);
	}
}
