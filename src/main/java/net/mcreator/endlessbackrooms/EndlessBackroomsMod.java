/*
 * Sets up the mod for two loaders through two entry points that share only static state. The
 * constructor attaches the Forge deferred registers for blocks, items, block entities and menus to
 * the mod event bus, and registers the one computer-button message on the packet channel.
 * onInitialize loads the Fabric-side blocks, sounds, features, procedures, commands and
 * dimensions, then adds an end-of-tick server handler. That handler counts down the work queue
 * that queueServerWork fills and runs the entries that reach zero. It then fires the per-player
 * end-tick event and the variable sync for each connected player.
 */
package net.mcreator.endlessbackrooms;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.endlessbackrooms.event.PlayerEvents;
import net.mcreator.endlessbackrooms.init.EndlessBackroomsModBlockEntities;
import net.mcreator.endlessbackrooms.init.EndlessBackroomsModBlocks;
import net.mcreator.endlessbackrooms.init.EndlessBackroomsModCommands;
import net.mcreator.endlessbackrooms.init.EndlessBackroomsModDimensions;
import net.mcreator.endlessbackrooms.init.EndlessBackroomsModFeatures;
import net.mcreator.endlessbackrooms.init.EndlessBackroomsModItems;
import net.mcreator.endlessbackrooms.init.EndlessBackroomsModMenus;
import net.mcreator.endlessbackrooms.init.EndlessBackroomsModProcedures;
import net.mcreator.endlessbackrooms.init.EndlessBackroomsModSounds;
import net.mcreator.endlessbackrooms.network.BackOSComputerGUIButtonMessage;
import net.mcreator.endlessbackrooms.network.EndlessBackroomsModVariables;
import net.minecraft.class_3222;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * Starts the mod on both loaders: Forge constructs it and Fabric calls onInitialize.
 */
@Mod(EndlessBackroomsMod.MODID)
public class EndlessBackroomsMod implements ModInitializer {
	public static final String MODID = "endless_backrooms";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and server version checks are PROTOCOL_VERSION::equals, so a peer is
	 * accepted only if it reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Each entry pairs an action with its remaining tick count, which the tick handler lowers in
	 * place. The concurrent queue lets work be added while the handler iterates without a
	 * ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public EndlessBackroomsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EndlessBackroomsModBlocks.REGISTRY.register(bus);
		EndlessBackroomsModItems.REGISTRY.register(bus);
		EndlessBackroomsModBlockEntities.REGISTRY.register(bus);
		EndlessBackroomsModMenus.REGISTRY.register(bus);
		// Discriminator 0: buffer writes the message, the constructor reads it back, and handler
		// processes it.
		PACKET_HANDLER.registerMessage(0, BackOSComputerGUIButtonMessage.class, BackOSComputerGUIButtonMessage::buffer, BackOSComputerGUIButtonMessage::new, BackOSComputerGUIButtonMessage::handler);
	}

	@Override
	public void onInitialize() {
		EndlessBackroomsModBlocks.load();
		EndlessBackroomsModSounds.load();
		EndlessBackroomsModFeatures.load();
		EndlessBackroomsModProcedures.load();
		EndlessBackroomsModCommands.load();
		EndlessBackroomsModDimensions.load();
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Example: an entry queued with 3 goes to 2, 1, then 0, so it runs at the end of
				// the third tick. One queued with 0 or less drops below zero on the first pass and
				// never equals 0.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the whole counting pass, so work they queue is first counted
			// on the next tick.
			actions.forEach(e -> e.getKey().run());
			// Removal happens after every due action has run, which leaves each of them out of
			// later passes.
			workQueue.removeAll(actions);
			// Iterates a copy, so players joining or leaving during the event do not disturb the
			// loop.
			for (class_3222 player : List.copyOf(server.method_3760().method_14571())) {
				PlayerEvents.END_PLAYER_TICK.invoker().onEndTick(player);
				// The sync runs after the event, so values that its listeners change go out in the
				// same tick.
				EndlessBackroomsModVariables.syncPlayerVariables(player);
			}
		});
	}

	/**
	 * Runs the action on the server after the given number of ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}
}
