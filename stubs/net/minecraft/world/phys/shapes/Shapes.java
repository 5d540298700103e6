// Stand-in for Minecraft's Shapes: the empty shape, the full block, and unions of shapes.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.phys.AABB;

public final class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape(List.of());
	private static final VoxelShape BLOCK = new VoxelShape(List.of(new AABB(0, 0, 0, 1, 1, 1)));

	public static VoxelShape m_83040_() {
		return EMPTY;
	}

	public static VoxelShape m_83144_() {
		return BLOCK;
	}

	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		List<AABB> boxes = new ArrayList<>(first.m_83299_());
		for (VoxelShape other : others)
			boxes.addAll(other.m_83299_());
		return new VoxelShape(boxes);
	}
}
