package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

/** Stand-in for Minecraft's old-named ITickList (see README): the world's scheduled block ticks. */
public interface ITickList<T> {
	/** scheduleTick(pos, block, delay) */
	void func_205360_a(BlockPos pos, T target, int delay);

	/** isTickScheduled */
	boolean func_205359_a(BlockPos pos, T target);
}
