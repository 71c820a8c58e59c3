// Stand-in for Minecraft's world (Fabric face): block states, redstone power and sounds played; the host's redstone and step-on callbacks go through it.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public class class_1937 implements class_1936 {
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("minecraft:overworld"));
	private final class_5321<class_1937> key;
	private final boolean client;
	private final MinecraftServer server;
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final Map<class_2338, Integer> power = new HashMap<>();
	public final List<class_3414> sounds = new ArrayList<>();

	public class_1937(class_5321<class_1937> key, boolean client, MinecraftServer server) {
		this.key = key;
		this.client = client;
		this.server = server;
	}

	public boolean method_8608() {
		return client;
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}

	public MinecraftServer method_8503() {
		return server;
	}

	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	/**
	 * Flags are ignored and true is always returned in this stub, unlike Minecraft, which honours
	 * the update flags.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		states.put(pos, state);
		return true;
	}

	/**
	 * Returns the level stored by setPower, unlike Minecraft, which sums power from the six
	 * neighbours.
	 */
	public int method_49804(class_2338 pos) {
		return power.getOrDefault(pos, 0);
	}

	/** Heard by the players near the position. */
	public void method_8396(class_1657 source, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(sound);
	}

	/** Heard on this client only. */
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		sounds.add(sound);
	}

	/** Powers the position with redstone; the block there hears it through its neighbour update. */
	public void setPower(class_2338 pos, int level) {
		power.put(pos, level);
		class_2680 state = method_8320(pos);
		state.method_26204().method_9612(state, this, pos, class_2246.field_10124, null, false);
	}

	public void stepOn(class_2338 pos, class_1297 entity) {
		method_8320(pos).method_26204().method_9591(this, pos, method_8320(pos), entity);
	}
}
