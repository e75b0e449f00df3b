package net.mcreator.worm_industries.procedures;

import net.mcreator.worm_industries.init.WormIndustriesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Torch step of Place42, run on the back before it is removed: on every "TorchRepeat"-th block of
 * the way, the 5x5 and 7x7 drills light each side whose torch is switched on ("LeftTorchOnOff",
 * "RightTorchOnOff" "on") with TorchPlaceLeft/Right55 or 77, which build a supporting pillar
 * first where the side is open. The 3x3 drill places its one torch as CanIPlaceTorch does.
 */
public class CanIPlaceTorch42Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = new BlockPos(x, y, z);
		int size = drillSize(world, _bp);
		if (world.m_5776_() || size == 0)
			return;
		if (size == 33) {
			CanIPlaceTorchProcedure.execute(world, x, y, z);
			return;
		}
		if (!due(world, _bp, "TorchRepeat"))
			return;
		BlockEntity blockEntity = world.m_7702_(_bp);
		boolean left = blockEntity.getPersistentData().m_128461_("LeftTorchOnOff").equals("on");
		boolean right = blockEntity.getPersistentData().m_128461_("RightTorchOnOff").equals("on");
		if (size == 55) {
			if (left)
				TorchPlaceLeft55Procedure.execute(world, x, y, z);
			if (right)
				TorchPlaceRight55Procedure.execute(world, x, y, z);
		} else {
			if (left)
				TorchPlaceLeft77Procedure.execute(world, x, y, z);
			if (right)
				TorchPlaceRight77Procedure.execute(world, x, y, z);
		}
	}

	/**
	 * True on every "Repeat"-th block of the way: the drill's coordinate along its way (z for a
	 * drill facing NORTH or SOUTH, x for WEST or EAST) is a multiple of the distance. A distance
	 * of 0 or less, or a missing block entity, never places.
	 */
	private static boolean due(LevelAccessor world, BlockPos pos, String key) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity == null)
			return false;
		int repeat = (int) blockEntity.getPersistentData().m_128459_(key);
		if (repeat <= 0)
			return false;
		Direction facing = getDirection(world, pos);
		int along = facing == Direction.NORTH || facing == Direction.SOUTH ? pos.m_123343_() : pos.m_123341_();
		return Math.floorMod(along, repeat) == 0;
	}

	/** 33, 55 or 77 for the back blocks of the three drills, 0 for any other block. */
	private static int drillSize(LevelAccessor world, BlockPos pos) {
		Block block = world.m_8055_(pos).m_60734_();
		if (block == WormIndustriesModBlocks.DRILL_BACK_OFF.get() || block == WormIndustriesModBlocks.DRILL_BACK_ON.get() || block == WormIndustriesModBlocks.DRILL_BACK_OFF_33.get()
				|| block == WormIndustriesModBlocks.DRILL_BACK_ON_33.get())
			return 33;
		if (block == WormIndustriesModBlocks.MB_MOFF_55.get() || block == WormIndustriesModBlocks.MB_MON_55.get() || block == WormIndustriesModBlocks.MBM_55E.get()
				|| block == WormIndustriesModBlocks.MBM_55E_ON.get())
			return 55;
		if (block == WormIndustriesModBlocks.MBM_77H.get() || block == WormIndustriesModBlocks.MBM_77H_ON.get())
			return 77;
		return 0;
	}

	private static Direction getDirection(LevelAccessor world, BlockPos pos) {
		BlockState _bs = world.m_8055_(pos);
		Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
		if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
			return _dir;
		_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
		if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis)
			return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
		return Direction.NORTH;
	}
}
