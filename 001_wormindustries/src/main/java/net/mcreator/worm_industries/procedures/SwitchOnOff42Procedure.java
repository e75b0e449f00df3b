package net.mcreator.worm_industries.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A switch button of the drill's screens: the text tag of the drill's block entity data is set to
 * first, or back to the other of "on" and "off" when it already holds first. A missing tag counts
 * as not first. For example "LeftTorchOnOff" with first "on" (LeftTorchOn42 reads it), "RailPlace"
 * with first "off" (RailsOff42), "LUCorner" ... "DWall" and "BuildAlerts" with first "on".
 */
public class SwitchOnOff42Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, String tag, String first) {
		// Only the server writes the tag, and clients see the change through the block update
		// below.
		if (!world.m_5776_()) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null) {
				String value = _blockEntity.getPersistentData().m_128461_(tag);
				// With first "off": an unset tag or "on" becomes "off", and "off" becomes "on".
				// Any text other than first becomes first.
				_blockEntity.getPersistentData().m_128359_(tag, value.equals(first) ? (first.equals("on") ? "off" : "on") : first);
			}
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
	}
}
