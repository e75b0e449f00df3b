package net.minecraft.fluid;

/** Stand-in for Minecraft's old-named IFluidState (see README): the fluid of a block state ("water", "lava" or none). */
public interface IFluidState {
	/** the fluid's id path, or null when empty */
	String fluid();

	/** isEmpty */
	default boolean func_206888_e() {
		return fluid() == null;
	}

	default boolean isEmpty() {
		return fluid() == null;
	}
}
