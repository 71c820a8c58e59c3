// Stand-in for Fabric API's client networking: receivers by payload type.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_746;
import net.minecraft.class_8710;

public class ClientPlayNetworking {
	private static final Map<class_8710.class_9154<?>, PlayPayloadHandler<?>> RECEIVERS = new HashMap<>();

	public static <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> type, PlayPayloadHandler<T> handler) {
		return RECEIVERS.putIfAbsent(type, handler) == null;
	}

	/** The client side of player receives a payload from the server. */
	@SuppressWarnings("unchecked")
	public static <T extends class_8710> void receive(class_746 player, T payload) {
		PlayPayloadHandler<T> handler = (PlayPayloadHandler<T>) RECEIVERS.get(payload.method_56479());
		// Runs at once on the caller's thread; Fabric uses the client thread.
		if (handler != null)
			handler.receive(payload, () -> player);
	}

	@FunctionalInterface
	public interface PlayPayloadHandler<T extends class_8710> {
		void receive(T payload, Context context);
	}

	@FunctionalInterface
	public interface Context {
		class_746 player();
	}
}
