/*
 * Writes ten blocks from WormIndustriesModBlocks into the world at fixed offsets from (x, y, z)
 * and turns each one toward Direction.EAST. The blocks form three layers at y, y + 2 and y + 4.
 * Each layer fills column x - 1 at z + 2, z and z - 2, and the middle layer adds a fourth block at
 * (x, y + 2, z). Each position is first written with the block's default state, then read back and
 * rotated, so the write must come before its rotate step. Nothing is returned; the world is the
 * only state changed.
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
 * There are no fields, so every call depends only on its arguments and the world passed in.
 */
public class TurnEast55Procedure {
	/**
	 * Every offset is cut to a block coordinate by (int), which truncates toward zero. For x =
	 * 3.5, (int)(x - 1) is 2, but for x = -3.5 it is (int)(-4.5) = -4, where flooring would give
	 * -5.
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
		// Place is set to true right here, so all three if blocks below run on every call.
		Place = true;
		if (Place == true) {
			// Bottom layer at y: DBL_55, DBM_55 and DBR_55 go into column x - 1 at z + 2, z and z
			// - 2, each as the default state from m_49966_.
			world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) (z + 2)), WormIndustriesModBlocks.DBL_55.get().m_49966_(), 3);
			{
				// The same rotate step follows every placement and differs only in _pos. It
				// targets the block just written, so it must stay after that write.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos((int) (x - 1), (int) y, (int) (z + 2));
				BlockState _bs = world.m_8055_(_pos);
				// If the block has a DirectionProperty named "facing" whose allowed values include
				// EAST, facing is set to EAST. Otherwise, if it has an "axis" EnumProperty that
				// allows EAST's axis (X), the axis is set to X. If neither matches, the placed
				// default state stays as it is. The contains checks keep m_61124_ from getting a
				// value outside the property's allowed set.
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
			}
			world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) z), WormIndustriesModBlocks.DBM_55.get().m_49966_(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos((int) (x - 1), (int) y, (int) z);
				// The state is read back with m_8055_ rather than reusing the placed default, so
				// the rotation starts from whatever the world holds at _pos after the write.
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
			}
			world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) (z - 2)), WormIndustriesModBlocks.DBR_55.get().m_49966_(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos((int) (x - 1), (int) y, (int) (z - 2));
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
			}
		}
		if (Place == true) {
			// Middle layer at y + 2: MBL_55 and MBR_55 mirror the bottom layer's outer positions
			// at z + 2 and z - 2.
			world.m_7731_(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 2)), WormIndustriesModBlocks.MBL_55.get().m_49966_(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 2));
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
			}
			// This is the only block outside column x - 1. It sits at (x, y + 2, z), one step east
			// of DESTROY_BLOCK_BACK_55, which follows at (x - 1, y + 2, z).
			world.m_7731_(new BlockPos((int) x, (int) (y + 2), (int) z), WormIndustriesModBlocks.MB_MOFF_PLACER_55.get().m_49966_(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos((int) x, (int) (y + 2), (int) z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
			}
			world.m_7731_(new BlockPos((int) (x - 1), (int) (y + 2), (int) z), WormIndustriesModBlocks.DESTROY_BLOCK_BACK_55.get().m_49966_(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos((int) (x - 1), (int) (y + 2), (int) z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
			}
			world.m_7731_(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 2)), WormIndustriesModBlocks.MBR_55.get().m_49966_(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 2));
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
			world.m_7731_(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z + 2)), WormIndustriesModBlocks.UBL_55.get().m_49966_(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos((int) (x - 1), (int) (y + 4), (int) (z + 2));
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
			}
			world.m_7731_(new BlockPos((int) (x - 1), (int) (y + 4), (int) z), WormIndustriesModBlocks.UBM_55.get().m_49966_(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos((int) (x - 1), (int) (y + 4), (int) z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
			}
			// This is the last write of the call. Heights y + 1 and y + 3 are never touched, so
			// whatever stands there is kept.
			world.m_7731_(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 2)), WormIndustriesModBlocks.UBR_55.get().m_49966_(), 3);
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 2));
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
			}
		}
	}
}
