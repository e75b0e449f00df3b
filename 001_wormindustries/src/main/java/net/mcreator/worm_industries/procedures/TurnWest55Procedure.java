/*
 * Places ten mod blocks in a fixed pattern around the given point and turns each one to face WEST.
 * Three layers at y, y+2 and y+4 each hold blocks at z-2, z and z+2, all on the plane x+1, except
 * MB_MOFF_PLACER_55, which goes at (x, y+2, z). Every write is paired with a read-back of the same
 * position that sets a facing or axis property. The method keeps no state between calls, and the
 * order is fixed: bottom, middle, then top layer.
 */
package net.mcreator.worm_industries.procedures;

import net.mcreator.worm_industries.init.WormIndustriesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds only the static execute method, so callers never create an instance.
 */
public class TurnWest55Procedure {
	/**
	 * Each coordinate is offset first and then cast with (int), which truncates toward zero. For z
	 * = 4.5 the left column is (int)2.5 = 2. For z = -5.7 it is (int)-7.7 = -7 rather than the
	 * floor value -8.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean Rails = false;
		boolean Air = false;
		boolean Solid = false;
		boolean Place = false;
		double MyX = 0;
		double MyY = 0;
		double MyZ = 0;
		double AirCount = 0;
		double SolidCount = 0;
		Place = true;
		// Bottom layer at height y: three blocks two apart along z, all one step toward +x at x+1.
		if (Place == true) {
			// With x = 10, y = 64, z = 10 this writes DBL_55 at (11, 64, 8). DBM_55 and DBR_55
			// follow at (11, 64, 10) and (11, 64, 12).
			world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) (z - 2)), WormIndustriesModBlocks.DBL_55.get().m_49966_(), 3);
			{
				// Reorients the block just placed. The position expression is rebuilt here, so it
				// has to match the placement line exactly or another block would be turned.
				Direction _setval = Direction.WEST;
				BlockPos _pos = new BlockPos((int) (x + 1), (int) y, (int) (z - 2));
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				// Applies WEST only when a property named facing is a DirectionProperty that lists
				// WEST among its values. Otherwise control moves to the axis check.
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_setval))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _setval), 3);
				else {
					// Second choice is a property named axis, given the value m_122434_ returns
					// for WEST if that value is allowed.
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					// When neither check passes, the block stays in the state it was placed with
					// and no further write happens.
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_setval.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _setval.m_122434_()), 3);
				}
			}
			// Middle column at z on the x+1 plane.
			world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) (z - 0)), WormIndustriesModBlocks.DBM_55.get().m_49966_(), 3);
			{
				Direction _setval = Direction.WEST;
				BlockPos _pos = new BlockPos((int) (x + 1), (int) y, (int) (z - 0));
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_setval))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _setval), 3);
				else {
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_setval.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _setval.m_122434_()), 3);
				}
			}
			// Right column at z+2, opposite the left one at z-2.
			world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) (z + 2)), WormIndustriesModBlocks.DBR_55.get().m_49966_(), 3);
			{
				Direction _setval = Direction.WEST;
				BlockPos _pos = new BlockPos((int) (x + 1), (int) y, (int) (z + 2));
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_setval))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _setval), 3);
				else {
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_setval.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _setval.m_122434_()), 3);
				}
			}
		}
		// Middle layer at y+2: left and right blocks on x+1, plus two blocks in the middle column
		// that sit next to each other along x.
		if (Place == true) {
			world.m_7731_(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 2)), WormIndustriesModBlocks.MBL_55.get().m_49966_(), 3);
			{
				Direction _setval = Direction.WEST;
				BlockPos _pos = new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 2));
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_setval))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _setval), 3);
				else {
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_setval.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _setval.m_122434_()), 3);
				}
			}
			// The only write off the x+1 plane. For the sample point (10, 64, 10) it lands at (10,
			// 66, 10), while DESTROY_BLOCK_BACK_55 goes to (11, 66, 10), so the two never share a
			// position.
			world.m_7731_(new BlockPos((int) (x - 0), (int) (y + 2), (int) (z - 0)), WormIndustriesModBlocks.MB_MOFF_PLACER_55.get().m_49966_(), 3);
			{
				Direction _setval = Direction.WEST;
				BlockPos _pos = new BlockPos((int) (x - 0), (int) (y + 2), (int) (z - 0));
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_setval))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _setval), 3);
				else {
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_setval.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _setval.m_122434_()), 3);
				}
			}
			// Placed right after MB_MOFF_PLACER_55, one step toward +x from it. The step below
			// turns this block, not the placer.
			world.m_7731_(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 0)), WormIndustriesModBlocks.DESTROY_BLOCK_BACK_55.get().m_49966_(), 3);
			{
				Direction _setval = Direction.WEST;
				BlockPos _pos = new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 0));
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_setval))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _setval), 3);
				else {
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_setval.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _setval.m_122434_()), 3);
				}
			}
			// Right column of the middle layer, at (11, 66, 12) for the sample point.
			world.m_7731_(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 2)), WormIndustriesModBlocks.MBR_55.get().m_49966_(), 3);
			{
				Direction _setval = Direction.WEST;
				BlockPos _pos = new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 2));
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_setval))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _setval), 3);
				else {
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_setval.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _setval.m_122434_()), 3);
				}
			}
		}
		// Top layer at y+4 repeats the bottom layer's columns with the UBL_55, UBM_55 and UBR_55
		// blocks.
		if (Place == true) {
			// For the sample point (10, 64, 10) this is (11, 68, 8).
			world.m_7731_(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 2)), WormIndustriesModBlocks.UBL_55.get().m_49966_(), 3);
			{
				Direction _setval = Direction.WEST;
				BlockPos _pos = new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 2));
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_setval))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _setval), 3);
				else {
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_setval.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _setval.m_122434_()), 3);
				}
			}
			// Same column as DBM_55 and DESTROY_BLOCK_BACK_55 at (x+1, z), four and two blocks
			// above them.
			world.m_7731_(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 0)), WormIndustriesModBlocks.UBM_55.get().m_49966_(), 3);
			{
				Direction _setval = Direction.WEST;
				BlockPos _pos = new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 0));
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_setval))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _setval), 3);
				else {
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_setval.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _setval.m_122434_()), 3);
				}
			}
			// Final placement. Once its orientation step finishes, all ten positions have been
			// written and each one has been turned where a property allowed it.
			world.m_7731_(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 2)), WormIndustriesModBlocks.UBR_55.get().m_49966_(), 3);
			{
				Direction _setval = Direction.WEST;
				BlockPos _pos = new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 2));
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_setval))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _setval), 3);
				else {
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_setval.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _setval.m_122434_()), 3);
				}
			}
		}
	}
}
