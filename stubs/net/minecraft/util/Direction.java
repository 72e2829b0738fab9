// Stand-in for Minecraft 1.15.2's Direction: opposites, axes and quarter turns about the vertical, as the game's.
package net.minecraft.util;

import java.util.Arrays;
import java.util.List;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	private static final List<Direction> CLOCKWISE = Arrays.asList(NORTH, EAST, SOUTH, WEST);

	// The horizontal direction a yaw in degrees looks in: 0 is south, 90 west.
	public static Direction func_176733_a(double angle) {
		return new Direction[]{SOUTH, WEST, NORTH, EAST}[(int) Math.floor(angle / 90.0D + 0.5D) & 3];
	}

	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	public Direction.Axis func_176740_k() {
		return new Direction.Axis[]{Axis.Y, Axis.Z, Axis.X}[ordinal() / 2];
	}

	public Direction func_176746_e() {
		return turn(1);
	}

	public Direction func_176735_f() {
		return turn(3);
	}

	private Direction turn(int quarters) {
		if (func_176740_k() == Axis.Y)
			throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		return CLOCKWISE.get((CLOCKWISE.indexOf(this) + quarters) % 4);
	}

	public enum Axis {
		X, Y, Z
	}
}
