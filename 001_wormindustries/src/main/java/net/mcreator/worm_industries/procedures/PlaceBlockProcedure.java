package net.mcreator.worm_industries.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * First step of the 3x3 drill's move (PlaceProcedure): lays the drill's block layout again one
 * block further along its way, which is +z for a drill facing NORTH, -z for SOUTH, +x for WEST and
 * -x for EAST (the side its layout extends to and DrillBlocksNS42 mines), and puts the drill's own
 * back block, in its current state, at the new back cell. Copy42 then moves its data and
 * RemoveBlockBehind42 clears the old back.
 */
public class PlaceBlockProcedure {
	/**
	 * The layout is placed by the 3x3 procedures only. x, y, z is the drill's back block, whose
	 * state is read before anything changes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = new BlockPos(x, y, z);
		BlockState _bso = world.m_8055_(_bp);
		// An "axis" property counts as that axis's positive direction, and a block with neither
		// property counts as NORTH.
		Direction facing = new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(_bp);
		double NextX = x;
		double NextZ = z;
		if (facing == Direction.NORTH) {
			NextZ = z + 1;
			PlaceBlockNorth33Procedure.execute(world, NextX, y, NextZ);
		} else if (facing == Direction.SOUTH) {
			NextZ = z - 1;
			PlaceBlockSouth33Procedure.execute(world, NextX, y, NextZ);
		} else if (facing == Direction.WEST) {
			NextX = x + 1;
			PlaceBlockWest33Procedure.execute(world, NextX, y, NextZ);
		} else if (facing == Direction.EAST) {
			NextX = x - 1;
			PlaceBlockEast33Procedure.execute(world, NextX, y, NextZ);
		} else {
			return;
		}
		// The layout puts an "off" back there; the running back replaces it with all its
		// properties, so the drill stays on and keeps its facing.
		world.m_7731_(new BlockPos(NextX, y, NextZ), _bso, 3);
	}
}
