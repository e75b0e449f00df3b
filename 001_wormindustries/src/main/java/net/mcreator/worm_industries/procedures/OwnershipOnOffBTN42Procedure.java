package net.mcreator.worm_industries.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Shows the ownership switch of the owners screen as on while the drill's "ownership" flag is set; with it set, the drill's warnings go only to Name1..Name5 by /msg.
 */
public class OwnershipOnOffBTN42Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A missing block entity or an unset flag reads as false, so the switch shows off.
		return new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, new BlockPos(x, y, z), "ownership");
	}
}
