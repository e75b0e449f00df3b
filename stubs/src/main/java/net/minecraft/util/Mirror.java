package net.minecraft.util;

/** Stand-in for Minecraft's Mirror (see README): a flip across one horizontal axis. */
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** toRotation: the turn that mirrors a facing */
	public Rotation func_185800_a(Direction d) {
		boolean z = d == Direction.NORTH || d == Direction.SOUTH;
		boolean x = d == Direction.EAST || d == Direction.WEST;
		if ((this == LEFT_RIGHT && z) || (this == FRONT_BACK && x))
			return Rotation.CLOCKWISE_180;
		return Rotation.NONE;
	}
}
