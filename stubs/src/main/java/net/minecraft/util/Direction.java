package net.minecraft.util;

/** Stand-in for Minecraft's old-named Direction (see README): converts to the new one by name. */
public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public net.minecraft.core.Direction toNew() {
		return net.minecraft.core.Direction.valueOf(name());
	}

	public static Direction of(Enum<?> any) {
		return any == null ? null : valueOf(any.name());
	}

	/** getOpposite */
	public Direction func_176734_d() {
		return of(toNew().m_122424_());
	}

	/** rotateY (clockwise) */
	public Direction func_176746_e() {
		return of(toNew().m_122427_());
	}

	/** rotateYCCW */
	public Direction func_176735_f() {
		return of(toNew().m_122428_());
	}

	public int func_82601_c() {
		return toNew().dx;
	}

	public int func_96559_d() {
		return toNew().dy;
	}

	public int func_82599_e() {
		return toNew().dz;
	}

	public String func_176610_l() {
		return name().toLowerCase(java.util.Locale.ROOT);
	}

	@Override
	public String toString() {
		return func_176610_l();
	}
}
