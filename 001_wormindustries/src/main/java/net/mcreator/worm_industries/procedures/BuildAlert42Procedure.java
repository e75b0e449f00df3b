package net.mcreator.worm_industries.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * The build screen's alert light is drawn on and covered with "off" when this returns true: the
 * alerts are off unless "BuildAlerts" is "on", the value CheckWallsOn42 sends its alerts for.
 */
public class BuildAlert42Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Negated, so any value other than exactly "on", and a missing block entity, returns true
		// and shows the light as off.
		return !(new Object() {
			public String getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128461_(tag);
				return "";
			}
		}.getValue(world, new BlockPos(x, y, z), "BuildAlerts")).equals("on");
	}
}
