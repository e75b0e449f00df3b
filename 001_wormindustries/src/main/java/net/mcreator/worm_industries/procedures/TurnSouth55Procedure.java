/*
 * Places ten mod blocks in a fixed pattern around the given point and turns each one to face
 * SOUTH. The single static method works in three layers (y, y+2, y+4), and within each layer in
 * columns x-2, x and x+2. All blocks sit on the plane z-1 except MB_MOFF_PLACER_55, which goes at
 * (x, y+2, z). Each placement is followed at once by a block that reads the state back and sets
 * its direction property. Nothing is kept between calls.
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
public class TurnSouth55Procedure {
	/**
	 * Coordinates arrive as doubles, and each offset is added before the (int) cast, which
	 * truncates toward zero rather than flooring. For x = 5.7 the left column is (int)3.7 = 3. For
	 * x = -5.7 it is (int)-7.7 = -7, one higher than the floor value -8.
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
		// Bottom layer at height y: three blocks spaced two apart along x, all at z-1.
		if (Place == true) {
			// With x = 10, y = 64, z = 10 this writes DBL_55 at (8, 64, 9). The next two writes
			// put DBM_55 at (10, 64, 9) and DBR_55 at (12, 64, 9).
			world.m_7731_(new BlockPos((int) (x - 2), (int) y, (int) (z - 1)), WormIndustriesModBlocks.DBL_55.get().m_49966_(), 3);
			{
				// Orientation step, repeated after every placement. It reads the state now at the
				// position and rebuilds the BlockPos from the same expression, so these offsets
				// must stay in step with the placement line above or a different block gets
				// turned.
				Direction _setval = Direction.SOUTH;
				BlockPos _pos = new BlockPos((int) (x - 2), (int) y, (int) (z - 1));
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				// A property named facing is used only if it is a DirectionProperty whose allowed
				// values include SOUTH. Any other outcome drops through to the axis check instead
				// of failing.
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_setval))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _setval), 3);
				else {
					// Fallback for blocks without a usable facing: a property named axis, set to
					// the value m_122434_ returns for SOUTH when that value is allowed.
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					// If neither property exists or accepts the value, nothing more is written and
					// the block keeps the state it was placed with.
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_setval.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _setval.m_122434_()), 3);
				}
			}
			// Middle column of the bottom layer, on the same z-1 plane as the left block.
			world.m_7731_(new BlockPos((int) (x - 0), (int) y, (int) (z - 1)), WormIndustriesModBlocks.DBM_55.get().m_49966_(), 3);
			{
				Direction _setval = Direction.SOUTH;
				BlockPos _pos = new BlockPos((int) (x - 0), (int) y, (int) (z - 1));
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
			// Right column at x+2, mirroring the left block at x-2 across the middle column.
			world.m_7731_(new BlockPos((int) (x + 2), (int) y, (int) (z - 1)), WormIndustriesModBlocks.DBR_55.get().m_49966_(), 3);
			{
				Direction _setval = Direction.SOUTH;
				BlockPos _pos = new BlockPos((int) (x + 2), (int) y, (int) (z - 1));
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
		// Middle layer at y+2 holds four blocks: the left and right ones on z-1, plus
		// MB_MOFF_PLACER_55 and DESTROY_BLOCK_BACK_55 side by side along z in the middle column.
		if (Place == true) {
			world.m_7731_(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z - 1)), WormIndustriesModBlocks.MBL_55.get().m_49966_(), 3);
			{
				Direction _setval = Direction.SOUTH;
				BlockPos _pos = new BlockPos((int) (x - 2), (int) (y + 2), (int) (z - 1));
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
			// This is the one write that leaves the z-1 plane. For the sample point (10, 64, 10)
			// it lands at (10, 66, 10), one step toward +z from DESTROY_BLOCK_BACK_55 at (10, 66,
			// 9). The positions differ, so neither write replaces the other.
			world.m_7731_(new BlockPos((int) (x - 0), (int) (y + 2), (int) (z - 0)), WormIndustriesModBlocks.MB_MOFF_PLACER_55.get().m_49966_(), 3);
			{
				Direction _setval = Direction.SOUTH;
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
			// Its orientation step below reads back this z-1 position, not the MB_MOFF_PLACER_55
			// position just handled.
			world.m_7731_(new BlockPos((int) (x - 0), (int) (y + 2), (int) (z - 1)), WormIndustriesModBlocks.DESTROY_BLOCK_BACK_55.get().m_49966_(), 3);
			{
				Direction _setval = Direction.SOUTH;
				BlockPos _pos = new BlockPos((int) (x - 0), (int) (y + 2), (int) (z - 1));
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
			// Right column of the middle layer, at (12, 66, 9) for the sample point.
			world.m_7731_(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z - 1)), WormIndustriesModBlocks.MBR_55.get().m_49966_(), 3);
			{
				Direction _setval = Direction.SOUTH;
				BlockPos _pos = new BlockPos((int) (x + 2), (int) (y + 2), (int) (z - 1));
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
		// Top layer at y+4 repeats the bottom layer's three columns on z-1 with the UBL_55, UBM_55
		// and UBR_55 blocks.
		if (Place == true) {
			// For the sample point (10, 64, 10) this is (8, 68, 9).
			world.m_7731_(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z - 1)), WormIndustriesModBlocks.UBL_55.get().m_49966_(), 3);
			{
				Direction _setval = Direction.SOUTH;
				BlockPos _pos = new BlockPos((int) (x - 2), (int) (y + 4), (int) (z - 1));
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
			// Same column as DBM_55 and DESTROY_BLOCK_BACK_55, two and four blocks higher
			// respectively.
			world.m_7731_(new BlockPos((int) (x - 0), (int) (y + 4), (int) (z - 1)), WormIndustriesModBlocks.UBM_55.get().m_49966_(), 3);
			{
				Direction _setval = Direction.SOUTH;
				BlockPos _pos = new BlockPos((int) (x - 0), (int) (y + 4), (int) (z - 1));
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
			// Last placement. After its orientation step the method returns, with every position
			// placed and turned wherever a facing or axis property allowed it.
			world.m_7731_(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z - 1)), WormIndustriesModBlocks.UBR_55.get().m_49966_(), 3);
			{
				Direction _setval = Direction.SOUTH;
				BlockPos _pos = new BlockPos((int) (x + 2), (int) (y + 4), (int) (z - 1));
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
