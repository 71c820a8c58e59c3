// Stand-in for Minecraft's advancement progress (Fabric face).
package net.minecraft;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class class_167 {
	private final class_8779 advancement;
	final Set<String> obtained = new HashSet<>();

	class_167(class_8779 advancement) {
		this.advancement = advancement;
	}

	/**
	 * Needs every criterion here; Minecraft needs one criterion from each requirement group.
	 */
	public boolean method_740() {
		return obtained.containsAll(advancement.criteria());
	}

	public Iterable<String> method_731() {
		return advancement.criteria().stream().filter(c -> !obtained.contains(c)).toList();
	}
}
