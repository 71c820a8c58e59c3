// Stand-in for Minecraft's entity (Fabric face): world, position, rotation and Fabric attachments.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import net.fabricmc.fabric.api.attachment.v1.AttachmentType;

public class class_1297 {
	private static final AtomicInteger IDS = new AtomicInteger();
	private final int id = IDS.incrementAndGet();
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	public class_1937 world;
	public double x, y, z;
	public float yaw, pitch;

	public class_1297(class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public float method_36454() {
		return yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public int method_5628() {
		return id;
	}

	/** Inside a wall: a block other than air at eye height. */
	public boolean method_5757() {
		// Minecraft instead tests an eye-level box against suffocating block shapes and skips
		// entities without physics.
		return world.method_8320(class_2338.method_49637(x, y + 1.62, z)).method_26204() != class_2246.field_10124;
	}

	/**
	 * Ignores flags and resetCamera and always returns true, unlike Minecraft, which treats
	 * flagged coordinates as relative.
	 */
	public boolean method_48105(class_3218 world, double x, double y, double z, Set<?> flags, float yaw, float pitch, boolean resetCamera) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
		this.yaw = yaw;
		this.pitch = pitch;
		return true;
	}

	@SuppressWarnings("unchecked")
	public <A> A getAttachedOrCreate(AttachmentType<A> type) {
		return (A) attachments.computeIfAbsent(type, t -> type.initializer().get());
	}
}
