package net.mcreator.worm_industries.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Lights the torch of the 3x3 console while torches are placed, that is while the "TorchRepeat" distance the console's +/- buttons set is above 0 (StartDrill42 switches torches off at 0).
 */
public class TorchOn33Procedure {
	/**
	 * A fraction such as 0.5 still counts as above 0 and lights the torch, while any negative
	 * value reads as unlit.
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
		}.getValue(world, new BlockPos(x, y, z), "TorchRepeat")) > 0;
	}
}
