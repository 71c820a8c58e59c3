// Stand-in for Minecraft's structure template (Fabric face): placing it records where and how.
package net.minecraft;

public class class_3499 {
	private final class_2960 id;

	public class_3499(class_2960 id) {
		this.id = id;
	}

	public boolean method_15172(class_5425 world, class_2338 pos, class_2338 pivot, class_3492 placementData, class_5819 random, int flags) {
		world.method_8410().placements.add(new class_3218.Placement(id, pos, placementData.method_15113()));
		return true;
	}
}
