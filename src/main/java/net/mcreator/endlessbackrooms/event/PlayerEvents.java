package net.mcreator.endlessbackrooms.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1657;

/**
 * Per-player events; END_PLAYER_TICK fires for every player on the server at the end of each tick.
 */
public final class PlayerEvents {
	/**
	 * The invoker calls every registered callback in registration order. With none registered, a
	 * tick does nothing.
	 */
	public static final Event<EndPlayerTick> END_PLAYER_TICK = EventFactory.createArrayBacked(EndPlayerTick.class, callbacks -> player -> {
		for (EndPlayerTick callback : callbacks)
			callback.onEndTick(player);
	});

	@FunctionalInterface
	public interface EndPlayerTick {
		void onEndTick(class_1657 player);
	}
}
