// Stand-in for Minecraft's voxel shape (Forge face): a union of boxes, in block units.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	final List<AABB> boxes = new ArrayList<>();

	VoxelShape() {
	}

	public VoxelShape(double x1, double y1, double z1, double x2, double y2, double z2) {
		boxes.add(new AABB(x1, y1, z1, x2, y2, z2));
	}

	/** The box around the whole shape. */
	public AABB m_83215_() {
		// Empty shape throws IndexOutOfBoundsException here; Minecraft throws
		// UnsupportedOperationException.
		AABB bounds = boxes.get(0);
		for (AABB box : boxes)
			bounds = new AABB(Math.min(bounds.f_82288_, box.f_82288_), Math.min(bounds.f_82289_, box.f_82289_), Math.min(bounds.f_82290_, box.f_82290_), Math.max(bounds.f_82291_, box.f_82291_),
					Math.max(bounds.f_82292_, box.f_82292_), Math.max(bounds.f_82293_, box.f_82293_));
		return bounds;
	}
}
