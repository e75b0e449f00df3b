/*
 * Writes ten blocks from WormIndustriesModBlocks into the world at fixed offsets from (x, y, z)
 * and turns each one toward Direction.NORTH. The layout matches TurnEast55Procedure with the axes
 * swapped: three layers at y, y + 2 and y + 4 fill row z + 1 at x + 2, x and x - 2. The middle
 * layer adds a fourth block at (x, y + 2, z). Each position is written with its default state and
 * then read back and rotated, so that order must hold for every block. The method returns nothing
 * and changes only the world.
 */
package net.mcreator.worm_industries.procedures;

import net.mcreator.worm_industries.init.WormIndustriesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/**
 * There are no fields; each call works solely from its arguments and the given world.
 */
public class TurnNorth55Procedure {
	/**
	 * Offsets are turned into block coordinates by (int) truncation toward zero. For z = -2.5,
	 * (int)(z + 1) = (int)(-1.5) = -1, where flooring would give -2. Likewise x = -0.5 maps
	 * (int)(x + 0) to 0 rather than -1.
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
		// Place is set to true here, so each of the three if blocks below runs on every call.
		Place = true;
		if (Place == true) {
			// Bottom layer at y: DBL_55 at x + 2, DBM_55 at x and DBR_55 at x - 2, all in row z +
			// 1 and all placed with their m_49966_ default state.
			world.m_7731_(new BlockPos((int) (x + 2), (int) y, (int) (z + 1)), WormIndustriesModBlocks.DBL_55.get().m_49966_(), 3);
			{
				// The same rotate step follows every placement with only _pos changed. It works on
				// the block just written, so it cannot be moved ahead of that write.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((int) (x + 2), (int) y, (int) (z + 1));
				BlockState _bs = world.m_8055_(_pos);
				// A "facing" DirectionProperty that allows NORTH is set to NORTH. Otherwise an
				// "axis" EnumProperty that allows NORTH's axis (Z) is set to Z. If the block has
				// neither, its default state is left in place. The contains checks keep m_61124_
				// from receiving a value the property does not list.
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
			}
			world.m_7731_(new BlockPos((int) (x + 0), (int) y, (int) (z + 1)), WormIndustriesModBlocks.DBM_55.get().m_49966_(), 3);
			{
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((int) (x + 0), (int) y, (int) (z + 1));
				// The state is read back with m_8055_ rather than reusing the placed default, so
				// the rotation starts from what the world actually holds at _pos.
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
			}
			world.m_7731_(new BlockPos((int) (x - 2), (int) y, (int) (z + 1)), WormIndustriesModBlocks.DBR_55.get().m_49966_(), 3);
			{
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((int) (x - 2), (int) y, (int) (z + 1));
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
			}
		}
		if (Place == true) {
			// Middle layer at y + 2: MBL_55 and MBR_55 take the bottom layer's outer positions at
			// x + 2 and x - 2.
			world.m_7731_(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 1)), WormIndustriesModBlocks.MBL_55.get().m_49966_(), 3);
			{
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 1));
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
			}
			// This is the only block outside row z + 1. It sits at (x, y + 2, z), one step north
			// of DESTROY_BLOCK_BACK_55, which follows at (x, y + 2, z + 1).
			world.m_7731_(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z + 0)), WormIndustriesModBlocks.MB_MOFF_PLACER_55.get().m_49966_(), 3);
			{
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((int) (x + 0), (int) (y + 2), (int) (z + 0));
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
			}
			world.m_7731_(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z + 1)), WormIndustriesModBlocks.DESTROY_BLOCK_BACK_55.get().m_49966_(), 3);
			{
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((int) (x + 0), (int) (y + 2), (int) (z + 1));
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
			}
			world.m_7731_(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z + 1)), WormIndustriesModBlocks.MBR_55.get().m_49966_(), 3);
			{
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((int) (x - 2), (int) (y + 2), (int) (z + 1));
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
			}
		}
		if (Place == true) {
			// Top layer at y + 4 repeats the bottom layer's three positions with UBL_55, UBM_55
			// and UBR_55.
			world.m_7731_(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 1)), WormIndustriesModBlocks.UBL_55.get().m_49966_(), 3);
			{
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 1));
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
			}
			world.m_7731_(new BlockPos((int) (x + 0), (int) (y + 4), (int) (z + 1)), WormIndustriesModBlocks.UBM_55.get().m_49966_(), 3);
			{
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((int) (x + 0), (int) (y + 4), (int) (z + 1));
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
			}
			// This is the last write of the call. Heights y + 1 and y + 3 are never written, so
			// whatever stands there is kept.
			world.m_7731_(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z + 1)), WormIndustriesModBlocks.UBR_55.get().m_49966_(), 3);
			{
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((int) (x - 2), (int) (y + 4), (int) (z + 1));
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
			}
		}
	}
}
