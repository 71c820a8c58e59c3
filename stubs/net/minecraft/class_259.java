// Stand-in for Minecraft's shape helpers (Fabric face).
package net.minecraft;

public class class_259 {
	public static class_265 method_1073() {
		return new class_265();
	}

	public static class_265 method_1084(class_265 first, class_265 second) {
		class_265 union = new class_265();
		union.boxes.addAll(first.boxes);
		union.boxes.addAll(second.boxes);
		return union;
	}
}
