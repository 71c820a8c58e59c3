// Stand-in for Minecraft's server player (Fabric face): connection and advancements; a joined player's teleport moves it on both faces.
package net.minecraft;

import java.util.Set;

import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	public final class_3244 field_13987 = new class_3244();
	private final class_2985 advancements = new class_2985();
	/** The host's link to this player on the other side and face. */
	public final MinecraftServer.Joined joined;

	public class_3222(class_3218 world, MinecraftServer.Joined joined) {
		super(world);
		this.joined = joined;
	}

	/** Typed by the caller, so that the mod's pattern checks on it compile on Java 17; it is a class_3218. */
	@SuppressWarnings("unchecked")
	public <W extends class_1937> W method_51469() {
		return (W) world;
	}

	public class_2985 method_14236() {
		return advancements;
	}

	@Override
	public boolean method_48105(class_3218 world, double x, double y, double z, Set<?> flags, float yaw, float pitch, boolean resetCamera) {
		world.method_8503().move(joined, world.method_27983().method_29177().toString(), x, y, z, yaw, pitch);
		return true;
	}
}
