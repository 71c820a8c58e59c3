// Stand-in for Minecraft's block state property (Fabric face).
package net.minecraft;

import java.util.List;

public abstract class class_2769<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	protected class_2769(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	public String method_11899() {
		return name;
	}

	public List<T> values() {
		return values;
	}

	@Override
	public String toString() {
		// Only the name; Minecraft's adds the value type and values.
		return name;
	}
}
