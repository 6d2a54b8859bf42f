// Stand-in for Minecraft 1.21.1: the six directions, their axes and the horizontal plane.
package net.minecraft.core;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;
import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int getStepX() { return x; }
	public int getStepY() { return y; }
	public int getStepZ() { return z; }
	public String getName() { return name().toLowerCase(Locale.ROOT); }
	@Override
	public String getSerializedName() { return getName(); }

	public enum Axis implements StringRepresentable {
		X, Y, Z;

		@Override
		public String getSerializedName() { return name().toLowerCase(Locale.ROOT); }
	}

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL(NORTH, EAST, SOUTH, WEST);

		private final Direction[] faces;

		Plane(Direction... faces) { this.faces = faces; }

		@Override
		public Iterator<Direction> iterator() { return Arrays.asList(faces).iterator(); }
	}
}
