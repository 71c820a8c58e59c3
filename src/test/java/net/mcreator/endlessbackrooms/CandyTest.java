/*
 * Candy tests on a started server cover the bag's delayed payout, the guns candy's release reward,
 * and green almond water's immediate and delayed effects. count sums the stack sizes of one item
 * across the player's main inventory, and effects gathers the names of the active effects.
 */
package net.mcreator.endlessbackrooms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.endlessbackrooms.init.EndlessBackroomsModItems;
import net.mcreator.endlessbackrooms.procedures.GreenAlmondWaterPlayerFinishesUsingItemProcedure;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class CandyTest {
	private final MinecraftServer server = MinecraftServer.start();
	private final MinecraftServer.Joined player = server.join();

	private int count(Item item) {
		return player.forge.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_() && s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	private static Set<String> effects(Player player) {
		return player.m_21220_().stream().map(e -> e.m_19544_().toString()).collect(Collectors.toSet());
	}

	@Test
	void aRightClickedCandyBagIsUsedUpAndItsCandiesArrive10TicksLater() {
		Item bag = EndlessBackroomsModItems.CANDY_BAG.get();
		player.forge.m_150109_().m_36054_(new ItemStack(bag, 2));
		bag.m_7203_(player.forge.m_9236_(), player.forge, InteractionHand.MAIN_HAND);
		// Of the two bags, one is used up at once, before any candy appears.
		assertEquals(1, count(bag));
		// Nine ticks give nothing, and the tenth brings between 10 and 30 ordinary candies and at
		// most 20 almond mints.
		server.tick(9);
		assertEquals(0, count(EndlessBackroomsModItems.ORDINARY_CANDY.get()));
		server.tick(1);
		int candies = count(EndlessBackroomsModItems.ORDINARY_CANDY.get());
		assertTrue(candies >= 10 && candies <= 30, "ordinary candies: " + candies);
		assertTrue(count(EndlessBackroomsModItems.ALMOND_MINTS.get()) <= 20);
	}

	@Test
	void bagsWhoseCountsRunFrom0To1GiveCandigunsAndGuns() {
		Item bag = EndlessBackroomsModItems.CANDY_BAG.get();
		player.forge.m_150109_().m_36054_(new ItemStack(bag, 20));
		// Twenty bags are used in the same tick, so all twenty payouts land together after 10
		// ticks.
		for (int i = 0; i < 20; i++)
			bag.m_7203_(player.forge.m_9236_(), player.forge, InteractionHand.MAIN_HAND);
		server.tick(10);
		assertTrue(count(EndlessBackroomsModItems.CANDIGUNS.get()) > 0);
		assertTrue(count(EndlessBackroomsModItems.GUNS.get()) > 0);
	}

	@Test
	void aPlayerWithoutABagGetsNothing() {
		// The use is called with no bag in the inventory, and nothing arrives.
		EndlessBackroomsModItems.CANDY_BAG.get().m_7203_(player.forge.m_9236_(), player.forge, InteractionHand.MAIN_HAND);
		server.tick(10);
		assertEquals(0, count(EndlessBackroomsModItems.ORDINARY_CANDY.get()));
	}

	@Test
	void stoppingEatingGunsGivesThreeArrows() {
		Item guns = EndlessBackroomsModItems.GUNS.get();
		player.forge.m_150109_().m_36054_(new ItemStack(guns));
		guns.m_7203_(player.forge.m_9236_(), player.forge, InteractionHand.MAIN_HAND);
		// Stopping use right after starting still triggers the release procedure, which adds three
		// arrows.
		player.forge.m_21253_();
		assertEquals(3, count(Items.f_42412_));
	}

	@Test
	void greenAlmondWaterAppliesItsEffectsNowAndItsDelayedOnesAfter1800Ticks() {
		GreenAlmondWaterPlayerFinishesUsingItemProcedure.execute(player.forge.m_9236_(), player.forge);
		assertEquals(Set.of("regeneration", "speed", "saturation"), effects(player.forge));
		// At 1799 ticks only the three immediate effects are active; tick 1800 adds hunger and
		// mining fatigue, five in all.
		server.tick(1799);
		assertEquals(3, effects(player.forge).size());
		server.tick(1);
		assertEquals(Set.of("regeneration", "speed", "saturation", "hunger", "mining_fatigue"), effects(player.forge));
	}

	@Test
	void almondWaterOnAClientSidePlayerAppliesNothing() {
		// With the client-side player and world nothing is applied, either now or after 1800
		// ticks.
		GreenAlmondWaterPlayerFinishesUsingItemProcedure.execute(player.forgeClient.m_9236_(), player.forgeClient);
		server.tick(1800);
		assertTrue(effects(player.forgeClient).isEmpty());
	}
}
