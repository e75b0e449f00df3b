package net.mcreator.worm_industries.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Shows the dispose picture of the filter bench while the bench's "dispose" flag is set: the flag its Set button switches and FillFilterBTN puts on the filter.
 */
public class DisposeBlockPICProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return new Object() {
			// Reads the boolean tag "dispose"; only true shows the picture.
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				// Without a block entity at x, y, z the dispose picture stays hidden.
				return false;
			}
		}.getValue(world, new BlockPos(x, y, z), "dispose");
	}
}
