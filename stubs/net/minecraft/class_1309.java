// Stand-in for Minecraft's living entity (Fabric face).
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;

public class class_1309 extends class_1297 {
	private final Collection<class_1293> effects = new ArrayList<>();

	public class_1309(class_1937 world) {
		super(world);
	}

	public Collection<class_1293> method_6026() {
		return effects;
	}
}
