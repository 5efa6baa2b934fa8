// Stand-in.
package net.minecraft.world.phys.shapes;

import static java.lang.Math.*;

public class Shapes {
	public static VoxelShape m_83040_() {
		return new VoxelShape(0, 0, 0, 0, 0, 0);
	}

	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		VoxelShape box = first;
		// Only the bounding box is kept, not the exact union the game builds.
		for (VoxelShape s : others)
			box = new VoxelShape(min(box.minX(), s.minX()), min(box.minY(), s.minY()), min(box.minZ(), s.minZ()), max(box.maxX(), s.maxX()), max(box.maxY(), s.maxY()), max(box.maxZ(), s.maxZ()));
		return box;
	}
}
