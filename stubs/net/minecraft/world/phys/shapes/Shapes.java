// Stand-in for Minecraft's shape helpers (Forge face).
package net.minecraft.world.phys.shapes;

public class Shapes {
	public static VoxelShape m_83040_() {
		return new VoxelShape();
	}

	public static VoxelShape m_83124_(VoxelShape shape, VoxelShape... others) {
		// Boxes are only listed here, not merged as Minecraft merges them.
		VoxelShape union = new VoxelShape();
		union.boxes.addAll(shape.boxes);
		for (VoxelShape other : others)
			union.boxes.addAll(other.boxes);
		return union;
	}
}
