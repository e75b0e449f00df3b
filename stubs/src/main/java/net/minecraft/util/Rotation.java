package net.minecraft.util;

/** Stand-in for Minecraft's Rotation (see README): a quarter-turn about the vertical axis. */
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/** rotate a direction */
	public Direction func_185831_a(Direction d) {
		if (d == Direction.UP || d == Direction.DOWN)
			return d;
		return switch (this) {
			case NONE -> d;
			case CLOCKWISE_90 -> d.func_176746_e();
			case CLOCKWISE_180 -> d.func_176734_d();
			case COUNTERCLOCKWISE_90 -> d.func_176735_f();
		};
	}
}
