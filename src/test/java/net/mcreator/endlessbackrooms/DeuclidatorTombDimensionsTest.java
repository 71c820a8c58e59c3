/*
 * Exercises the Deuclidator and tomb blocks and the mod's dimension render effects against a
 * started MinecraftServer with one joined player. JUnit builds a new instance for each test
 * method, so start(), join() and the level lookup run again for every test. The count and effects
 * helpers read the player's inventory and active effects through its forge field. Each test places
 * a block at POS, uses or attacks it or ticks the server, then compares counts, effect names,
 * shape bounds, drops or the player's dimension.
 */
package net.mcreator.endlessbackrooms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.mcreator.endlessbackrooms.block.DeuclidatorBlock;
import net.mcreator.endlessbackrooms.block.entity.DeuclidatorBlockEntity;
import net.mcreator.endlessbackrooms.init.EndlessBackroomsModBlocks;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_5294;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

class DeuclidatorTombDimensionsTest {
	/**
	 * The one position where every test places, uses and attacks its block.
	 */
	private static final BlockPos POS = new BlockPos(1, 64, 1);
	private final MinecraftServer server = MinecraftServer.start();
	private final MinecraftServer.Joined player = server.join();
	private final Level level = player.forge.m_9236_();

	/**
	 * Adds m_41613_ of every stack in f_35974_ that is not m_41619_ and holds item, so two
	 * matching slots of 1 each give 2.
	 */
	private int count(Item item) {
		return player.forge.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_() && s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	/**
	 * Maps each active entry through m_19544_ and toString into a set, so the tests compare plain
	 * names such as "speed" and duplicates collapse.
	 */
	private Set<String> effects() {
		return player.forge.m_21220_().stream().map(e -> e.m_19544_().toString()).collect(Collectors.toSet());
	}

	@Test
	void theDeuclidatorTakesOneCopperForItsEffectsNowAndLater() {
		// Three of Items.f_151052_ go in, so the later count of 2 shows that one use takes exactly
		// one.
		player.forge.m_150109_().m_36054_(new ItemStack(Items.f_151052_, 3));
		// Flag 3 is Minecraft's usual pair of block update and client notify.
		level.m_7731_(POS, EndlessBackroomsModBlocks.DEUCLIDATOR.get().m_49966_(), 3);
		level.useBlock(player.forge, POS);
		assertEquals(2, count(Items.f_151052_));
		Set<String> now = Set.of("strength", "fire_resistance", "instant_health", "night_vision", "regeneration", "resistance", "speed", "water_breathing", "jump_boost");
		assertEquals(now, effects());
		// After 2399 ticks the set must be unchanged, and the next tick, making 2400, must add the
		// delayed group.
		server.tick(2399);
		assertEquals(now, effects());
		server.tick(1);
		assertTrue(effects().containsAll(List.of("blindness", "darkness", "hunger", "mining_fatigue", "nausea", "saturation", "slowness")));
		// The seven listed plus the nine immediate ones make 16, so at tick 2400 exactly nine
		// effects besides the seven must still be active.
		assertEquals(16, effects().size());
	}

	@Test
	void withoutCopperTheDeuclidatorOnlySaysWhatItNeeds() {
		// No copper is added here, so the use has nothing to take.
		level.m_7731_(POS, EndlessBackroomsModBlocks.DEUCLIDATOR.get().m_49966_(), 3);
		level.useBlock(player.forge, POS);
		// Ticking the full 2400 shows that a refused use also schedules no delayed effects.
		server.tick(2400);
		assertTrue(effects().isEmpty());
		// List equality also fails if the message is sent twice.
		assertEquals(List.of("1 copper ingots are required for operation"), player.forge.actionBar);
	}

	@Test
	void theDeuclidatorFacesItsPlacerAndItsOutlineFollows() {
		DeuclidatorBlock block = (DeuclidatorBlock) EndlessBackroomsModBlocks.DEUCLIDATOR.get();
		// In Minecraft's convention yaw 90 faces west, so a block that faces its placer ends up
		// EAST.
		player.forge.yRot = 90;
		BlockState placed = block.m_5573_(new BlockPlaceContext(player.forge));
		assertEquals(Direction.EAST, placed.m_61143_(DeuclidatorBlock.FACING));
		// For EAST the bounds read through f_82290_ and f_82293_ run from -5/16 to 19/16,
		// overhanging the block by 5/16 on each side. The default state overhangs on f_82288_ and
		// f_82291_ instead, so turning the block moves the overhang to the other pair of bounds.
		AABB east = block.m_5940_(placed, level, POS, null).m_83215_();
		assertEquals(-5 / 16.0, east.f_82290_);
		assertEquals(19 / 16.0, east.f_82293_);
		AABB north = block.m_5940_(block.m_49966_(), level, POS, null).m_83215_();
		assertEquals(-5 / 16.0, north.f_82288_);
		assertEquals(19 / 16.0, north.f_82291_);
	}

	@Test
	void theDeuclidatorsContentsDropOnlyWhenAnotherBlockReplacesIt() {
		BlockState state = EndlessBackroomsModBlocks.DEUCLIDATOR.get().m_49966_();
		level.m_7731_(POS, state, 3);
		DeuclidatorBlockEntity storage = (DeuclidatorBlockEntity) level.m_7702_(POS);
		// Slot 0 gets a stack of 64, which the final drop check expects to get back whole.
		storage.m_6836_(0, new ItemStack(Items.f_42412_, 64));
		// With 64 items in slot 0, the block's m_6782_ must give 2.
		assertEquals(2, state.m_60734_().m_6782_(state, level, POS));
		// Setting the same block rotated by CLOCKWISE_90 must drop nothing and keep the very same
		// block entity at POS.
		level.m_7731_(POS, state.m_60717_(Rotation.CLOCKWISE_90), 3);
		assertTrue(level.drops.isEmpty());
		assertEquals(storage, level.m_7702_(POS));
		// Only a different block, the tomb, releases the contents, and the first drop must be the
		// full stack of 64.
		level.m_7731_(POS, EndlessBackroomsModBlocks.TOMB.get().m_49966_(), 3);
		assertEquals(64, level.drops.get(0).m_41613_());
	}

	@Test
	void theTombSendsThePlayerIntoTheTormentWithItsAdvancement() {
		level.m_7731_(POS, EndlessBackroomsModBlocks.TOMB.get().m_49966_(), 3);
		level.useBlock(player.forge, POS);
		// Both the forge and the fabric player must report the_torment, so the two views of the
		// player must agree after the move.
		assertEquals("endless_backrooms:the_torment", player.forge.m_9236_().m_46472_().m_135782_().toString());
		assertEquals(server.fabricWorld("endless_backrooms:the_torment"), player.fabric.method_51469());
		assertTrue(player.fabric.method_14236().method_12882(server.method_3851().method_12896(class_2960.method_60654("endless_backrooms:the_torment_advancement"))).method_740());
		// Records how many packets f_8906_ has sent, so the attack below can be shown to send
		// none.
		int packets = player.forge.f_8906_.sent.size();
		level.attackBlock(player.forge, POS);
		assertEquals(packets, player.forge.f_8906_.sent.size());
	}

	@Test
	void theFourDimensionsHaveTheirEffectsAndTheTormentItsThickFog() {
		// All four ids under the endless_backrooms namespace must have render effects registered.
		for (String dimension : List.of("level_0", "the_red_rooms", "the_torment", "the_dullness"))
			assertNotNull(DimensionRenderingRegistry.getDimensionEffects(class_2960.method_60655("endless_backrooms", dimension)), dimension);
		class_5294 torment = DimensionRenderingRegistry.getDimensionEffects(class_2960.method_60654("endless_backrooms:the_torment"));
		// With both arguments 0, method_28110 must return true for the_torment.
		assertTrue(torment.method_28110(0, 0));
		// Given the colour (1,1,1) and 0, field_1350 must come out 0.09 within 1e-9, so the
		// effects do not pass that component through unchanged.
		class_243 fog = torment.method_28112(new class_243(1, 1, 1), 0);
		assertEquals(0.09, fog.field_1350, 1e-9);
	}
}
