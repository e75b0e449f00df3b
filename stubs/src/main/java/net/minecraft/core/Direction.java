package net.minecraft.core;

/** Stand-in for Minecraft's Direction (see README): the six faces, with axis and step; converts to the old twin by name. */
public enum Direction {
	DOWN(Axis.Y, AxisDirection.NEGATIVE, 0, -1, 0), UP(Axis.Y, AxisDirection.POSITIVE, 0, 1, 0), NORTH(Axis.Z, AxisDirection.NEGATIVE, 0, 0, -1),
	SOUTH(Axis.Z, AxisDirection.POSITIVE, 0, 0, 1), WEST(Axis.X, AxisDirection.NEGATIVE, -1, 0, 0), EAST(Axis.X, AxisDirection.POSITIVE, 1, 0, 0);

	private final Axis axis;
	private final AxisDirection axisDirection;
	public final int dx, dy, dz;

	Direction(Axis axis, AxisDirection ad, int dx, int dy, int dz) {
		this.axis = axis;
		this.axisDirection = ad;
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}

	public enum Axis {
		X, Y, Z;
	}

	public enum AxisDirection {
		POSITIVE, NEGATIVE;
	}

	/** getAxis */
	public Axis m_122434_() {
		return axis;
	}

	public AxisDirection axisDirection() {
		return axisDirection;
	}

	/** fromAxisAndDirection */
	public static Direction m_122387_(Axis axis, AxisDirection ad) {
		for (Direction d : values())
			if (d.axis == axis && d.axisDirection == ad)
				return d;
		throw new IllegalArgumentException();
	}

	/** getOpposite */
	public Direction m_122424_() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	/** clockwise seen from above (getClockWise) */
	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			// A vertical face comes back unchanged here, where Minecraft throws
			// IllegalStateException.
			default -> this;
		};
	}

	/** counter-clockwise seen from above (getCounterClockWise) */
	public Direction m_122428_() {
		// Vertical faces again come back unchanged, where Minecraft throws.
		return axis == Axis.Y ? this : m_122427_().m_122424_();
	}

	public String getName() {
		return name().toLowerCase(java.util.Locale.ROOT);
	}

	/** The old twin of this direction. */
	public net.minecraft.util.Direction toOld() {
		return net.minecraft.util.Direction.valueOf(name());
	}

	public static Direction of(Enum<?> any) {
		return any == null ? null : valueOf(any.name());
	}

	@Override
	public String toString() {
		return getName();
	}
}
