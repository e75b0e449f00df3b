package net.minecraft;

import java.util.UUID;

/** Stand-in for Minecraft's Util (see README). */
public class Util {
	/** NIL_UUID: the sender of system messages */
	public static final UUID f_137441_ = new UUID(0L, 0L);
}
