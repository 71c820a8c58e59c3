// Stand-in for Minecraft's server world (Fabric face): structure template placements are recorded.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 implements class_5281 {
	public record Placement(class_2960 template, class_2338 pos, class_2470 rotation) {
	}

	public final List<Placement> placements = new ArrayList<>();
	private final class_3485 templates = new class_3485();

	public class_3218(MinecraftServer server, class_5321<class_1937> key) {
		super(key, false, server);
	}

	public class_3218 method_8410() {
		return this;
	}

	public class_3485 method_14183() {
		return templates;
	}
}
