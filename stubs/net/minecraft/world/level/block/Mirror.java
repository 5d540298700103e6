// Stand-in for Minecraft's Mirror: a reflection across a vertical plane.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/**
	 * A facing across the mirror's plane turns round; one along it stays.
	 */
	public Rotation m_54846_(Direction direction) {
		Direction.Axis axis = direction.m_122434_();
		return this == LEFT_RIGHT && axis == Direction.Axis.Z || this == FRONT_BACK && axis == Direction.Axis.X ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
