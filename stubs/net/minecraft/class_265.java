// Stand-in for Minecraft's voxel shape (Fabric face): a union of boxes, in block units.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_265 {
	final List<double[]> boxes = new ArrayList<>();

	class_265() {
	}

	public class_265(double x1, double y1, double z1, double x2, double y2, double z2) {
		boxes.add(new double[] {x1, y1, z1, x2, y2, z2});
	}
}
