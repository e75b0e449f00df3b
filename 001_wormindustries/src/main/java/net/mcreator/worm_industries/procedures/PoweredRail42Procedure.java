package net.mcreator.worm_industries.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Lights both red torches of the console while powered rails are placed, that is while the "PoweredRepeat" distance set with the console's +/- buttons is above 0.
 */
public class PoweredRail42Procedure {
	/**
	 * PoweredRepeat is read as a double, so any positive value, even a fraction, lights the
	 * torches.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A missing tag reads as 0 and a missing block entity as -1, so both give false.
		return (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "PoweredRepeat")) > 0;
	}
}
