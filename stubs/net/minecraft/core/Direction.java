// Stand-in for Minecraft's Direction: the six directions and their axes.
package net.minecraft.core;

public enum Direction {
	DOWN(Direction.Axis.Y), UP(Direction.Axis.Y), NORTH(Direction.Axis.Z), SOUTH(Direction.Axis.Z), WEST(Direction.Axis.X), EAST(Direction.Axis.X);

	private final Direction.Axis axis;

	Direction(Direction.Axis axis) {
		this.axis = axis;
	}

	public Direction m_122424_() {
		// The constants come in opposite pairs.
		return values()[ordinal() ^ 1];
	}

	public Direction.Axis m_122434_() {
		return axis;
	}

	public enum Axis {
		X, Y, Z
	}
}
