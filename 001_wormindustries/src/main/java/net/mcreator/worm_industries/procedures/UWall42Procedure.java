package net.mcreator.worm_industries.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Lights the upper wall on the build screen when the drill's "UWall" setting is "on".
 */
public class UWall42Procedure {
	/**
	 * Only the exact lowercase text "on" lights the wall. "off", "ON" or an unset tag all read as
	 * unlit.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A missing block entity or tag reads as "", which is not "on".
		return (new Object() {
			public String getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128461_(tag);
				return "";
			}
		}.getValue(world, new BlockPos(x, y, z), "UWall")).equals("on");
	}
}
