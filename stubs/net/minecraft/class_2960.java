// Stand-in for Minecraft's identifier (Fabric face, intermediary names).
package net.minecraft;

public record class_2960(String namespace, String path) {
	public static class_2960 method_60654(String id) {
		// No character check here; Minecraft throws on an invalid id.
		return id.contains(":") ? new class_2960(id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1)) : new class_2960("minecraft", id);
	}

	public static class_2960 method_60655(String namespace, String path) {
		return new class_2960(namespace, path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
